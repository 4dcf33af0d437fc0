/*
 * Parceler-annotated holder pairing a numeric id with an optional name.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class ServiceAdjustment(var id: Long = 0L,
                             var name: String? = null)
