/*
 * Mutable role record with defaults, made parcelable through the Parceler annotation.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class Role(
        var id: Int? = null,
        var name: String? = null,
        var isActive: Boolean = false,
        var userType: String? = null
)
