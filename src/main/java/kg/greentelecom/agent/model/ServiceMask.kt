/*
 * Parceler-annotated record with an id, a non-null parentId, and an optional value and
 * description.
 */
package kg.greentelecom.agent.model

import org.parceler.Parcel

@Parcel
data class ServiceMask(var id: Long = 0L,
                       var parentId: Long = 0L,
                       var value: String? = null,
                       var description: String? = null)
