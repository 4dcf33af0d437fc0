/*
 * Screen for one subcategory: the subclass reads the wrapped category from its intent and loads
 * its services by the subcategory's id.
 */
package kg.greentelecom.agent.ui.category.subcategory

import android.os.Bundle
import kg.greentelecom.agent.model.ServiceCategory
import org.parceler.Parcels

class ServiceActivity : SubcategoryActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val category =
            Parcels.unwrap<ServiceCategory>(
                intent.getParcelableExtra(
                    ServiceCategory::class.java.canonicalName
                )
            )
        setup(category, false)
    }

    /**
     * The flag is ignored, so the view model keeps its default of false. super.onCreate also
     * reaches this override through parseDataFromIntent, so vm.setup runs for this category before
     * the call at the end of onCreate.
     */
    override fun setup(category: ServiceCategory, isSubcategory: Boolean?) {
        vm.setup(category)
    }

}
