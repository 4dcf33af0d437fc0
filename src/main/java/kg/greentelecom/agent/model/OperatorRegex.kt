/*
 * Per-operator phone patterns: optional 0, 996 or +996, operator code, six digits.
 */
package kg.greentelecom.agent.model

object OperatorRegex {
    var O = Regex("(0|996|\\+996)?(70[\\d]|50[\\d])(\\d{6})")
    var MEGACOM = Regex("(0|996|\\+996)?(55[\\d]|755|99[\\d])(\\d{6})")
    var BEELINE = Regex("(0|996|\\+996)?(77[\\d]|22[\\d])(\\d{6})")
}
