/*
 * Shows three history pages, for own payments, ID replenishments and ID transfers, in a swipeable
 * pager linked to a tab bar. Tabs appear in the order of the addFragment calls, each labelled with
 * the title passed alongside it.
 */
package kg.greentelecom.agent.ui.history

import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import kg.greentelecom.agent.R
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.history.id.IdReplenishmentHistoryFragment
import kg.greentelecom.agent.ui.history.id.IdTransfersHistoryFragment
import kg.greentelecom.agent.ui.history.own.OwnPaymentHistoryFragment
import kg.greentelecom.agent.utils.FragmentViewPagerAdapter

class MainHistoryFragment :
    BaseFragment<MainHistoryVM>(
        MainHistoryVM::class.java,
        R.layout.fragment_main_history
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // The child fragment manager is used because the pages are nested inside this fragment, so
        // their lifecycle follows it.
        val adapter = FragmentViewPagerAdapter(childFragmentManager)
        adapter.addFragment(OwnPaymentHistoryFragment(), getString(R.string.payments))
        adapter.addFragment(
            IdReplenishmentHistoryFragment(),
            getString(R.string.id_replenishments)
        )
        adapter.addFragment(IdTransfersHistoryFragment(), getString(R.string.id_transfers))

        requireView().findViewById<ViewPager>(R.id.view_pager).also {
            it.adapter = adapter
            // With three pages, a limit of 2 keeps all of them loaded from any position, so
            // switching tabs does not rebuild a page.
            it.offscreenPageLimit = 2
            // Each tab label comes from the title given to addFragment for that page.
            requireView().findViewById<TabLayout>(R.id.tab_layout)
                .setupWithViewPager(requireView().findViewById(R.id.view_pager))
        }
    }
}
