/*
 * Hosts two tabbed pages, a phone check page and a statistics page, in a pager linked to a tab
 * strip. Its view model holds no logic of its own.
 */
package kg.greentelecom.agent.ui.registration.main

import android.os.Bundle
import android.view.View
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.hideKeyBoard
import kg.greentelecom.agent.extension.setListener
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.registration.check_phone.CheckPhoneFragment
import kg.greentelecom.agent.ui.registration.statistics.StatisticsFragment
import kg.greentelecom.agent.utils.FragmentViewPagerAdapter
import kotlinx.android.synthetic.main.fragment_main_registration.*

class MainRegistrationFragment : BaseFragment<MainRegistrationVM>(
    MainRegistrationVM::class.java,
    R.layout.fragment_main_registration
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews() {
        // The child fragment manager is used because the pages live inside this fragment. Pages
        // are added in tab order, registration first.
        FragmentViewPagerAdapter(childFragmentManager).apply {
            addFragment(CheckPhoneFragment(), getString(R.string.registration))
            addFragment(StatisticsFragment(), getString(R.string.statistics))
        }.let { adapter ->
            view_pager.adapter = adapter
            tab_layout.setupWithViewPager(view_pager)
        }
        // Each time the pager's listener fires, the keyboard is hidden.
        view_pager.setListener { hideKeyBoard() }
    }
}
