/*
 * Keeps pages and their titles in two parallel lists in insertion order, so the pager reads each
 * page and its title by the same position.
 */
package kg.greentelecom.agent.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * @property fragmentList список фрагментов (экранов)
 * @property titleList найменования фрагментов (экранов)
 */
class FragmentViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
  private val fragmentList = ArrayList<Fragment>()
  private val titleList = ArrayList<String>()
  /**
   * Appends to both lists together, keeping the index of each fragment equal to its title's.
   */
  fun addFragment(fragment: Fragment, title: String) {
    this.fragmentList.add(fragment)
    this.titleList.add(title)
  }

  override fun getItem(position: Int): Fragment {
    return fragmentList[position]
  }

  override fun getCount(): Int {
    return fragmentList.size
  }

  override fun getPageTitle(position: Int): String {
    // A position outside the list throws, as in getItem.
    return titleList[position]
  }
}
