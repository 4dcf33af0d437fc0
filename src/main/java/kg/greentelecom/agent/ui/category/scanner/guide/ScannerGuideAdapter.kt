/*
 * Supplies three guide pages to a pager and builds a fresh fragment for each index; only the
 * visible page reaches the resumed state.
 */
package kg.greentelecom.agent.ui.category.scanner.guide

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ScannerGuideAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return ScannerGuideFragment.newInstance(position)
    }

    override fun getCount() = 3
}
