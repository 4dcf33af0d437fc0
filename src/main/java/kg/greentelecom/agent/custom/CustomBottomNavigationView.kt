/*
 * Bottom navigation bar that can show or hide several menu items at once, each given as a pair of
 * menu item id and wanted visibility.
 */
package kg.greentelecom.agent.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView

class CustomBottomNavigationView(context: Context, attributeSet: AttributeSet):
    BottomNavigationView(context, attributeSet) {

    fun setupMenuItemsVisibility(vararg items: Pair<Int, Boolean>) {
        for (i in items) {
            val item = menu.findItem(i.first)
            // Ids not found in the menu are skipped.
            item?.let {
                it.isVisible = i.second
            }
        }
    }
}
