/*
 * Says which document side or page a photo shows.
 */
package kg.greentelecom.agent.model

enum class PhotoType {
    FRONTPASSPORT,
    BACKPASSPORT,
    APPLICATION,
    BACK_APPLICATION,
    FRONT_PATENT,
    EXTENSION_PATENT
}
