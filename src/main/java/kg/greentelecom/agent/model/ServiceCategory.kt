/*
 * Parceler-serialisable category record whose computed properties map ids to string and drawable
 * resources.
 */
package kg.greentelecom.agent.model

import kg.greentelecom.agent.R

import org.parceler.Parcel

@Parcel
data class ServiceCategory(var id: Long = 0L,
                           var parentId: Long? = null,
                           var name: String? = null,
                           var parentName: String? = null,
                           var description: String? = null) {

    /**
     * Only ids 1, 2 and 3 have their own name. Any other id, such as 7, falls to other_services.
     */
    val categoryNameResId: Int
        get() = when (id.toInt()){
            1 -> R.string.mobile_services
            2 -> R.string.internet_services
            3 -> R.string.communal_services
            else -> R.string.other_services
        }

    /**
     * Unlike the name lookup, id 1 has no logo of its own and gets the default.
     */
    val categoryLogoResId: Int
        get() = when (id.toInt()){
            2 -> R.drawable.ic_internet
            3 -> R.drawable.ic_home
            else -> R.drawable.ic_service_default
        }

    /**
     * Keys on parentId rather than id, so a null parentId gives the default logo.
     */
    val subCategoryLogoResId: Int
        get() = when (parentId?.toInt()){
            2 -> R.drawable.ic_internet
            3 -> R.drawable.ic_home
            else -> R.drawable.ic_service_default
        }
}
