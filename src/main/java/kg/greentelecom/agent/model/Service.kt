/*
 * Describes a payable service parsed from JSON through Gson (the JSON key customCategoryService
 * fills customServiceCategory) and turns its id into a mobile-operator flag and a logo drawable,
 * using companion functions that also work on a bare id.
 */
package kg.greentelecom.agent.model

import com.google.gson.annotations.SerializedName
import kg.greentelecom.agent.R
import org.parceler.Parcel

/**
 * Every constructor parameter has a default, so a no-argument constructor exists; the parcel
 * reader relies on it to create an empty Service and then set each var.
 */
@Parcel
data class Service(
    @SerializedName("id") var id: Long = 0,
    @SerializedName("name") var name: String? = null,
    var priority: Int? = null,
    var useInMain: Boolean? = false,
    var active: Boolean? = false,
    var useAmountLimitation: Boolean? = false,
    var minSum: Int? = 0,
    var maxSum: Int? = 0,
    var categoryId: Long? = 0,
    @SerializedName("customCategoryService") var customServiceCategory: ServiceCategory? = null,
    var nbkrServiceCategory: ServiceCategory? = null,
    var serviceMasks: List<ServiceMask>? = null,
    var serviceAdjustment: ServiceAdjustment? = null
) {
    val isMobileOperator: Boolean
        get() = isMobileOperator(id)

    fun getLogoResourceId(): Int {
        return getLogoResourceId(id)
    }

    companion object {

        /**
         * True only for ids 10, 13 and 14; each of these also has its own logo entry below.
         */
        fun isMobileOperator(id: Long): Boolean {
            return listOf(10L, 13L, 14L).contains(id)
        }

        /**
         * Ids not listed fall back to the default drawable, so id 99 yields
         * ic_service_default_magenta.
         */
        fun getLogoResourceId(id: Long): Int {
            return when (id) {
                22L -> R.drawable.icon_saima
                18L -> R.drawable.icon_megaline
                28L -> R.drawable.icon_citynet
                23L -> R.drawable.icon_telecom
                17L -> R.drawable.icon_aknet
                10L -> R.drawable.ic_beeline
                13L -> R.drawable.ic_o
                14L -> R.drawable.ic_megacom
                else -> R.drawable.ic_service_default_magenta
            }
        }

    }
}
