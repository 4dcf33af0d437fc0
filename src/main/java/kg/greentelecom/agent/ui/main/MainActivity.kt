/*
 * Runs the agent's main screen, where a side drawer, an action bar toggle and a bottom navigation
 * bar decide which tab fragment is shown. Selecting a bottom item calls loadFragment. It reuses
 * the fragment stored under the item id's string tag, or creates one, then hides the fragment
 * recorded in vm.lastActiveFragmentTag and adds or shows the new one. That view-model tag is the
 * shared state: it stops the current tab from reloading and guides back navigation. Drawer actions
 * close the drawer first and run after a delay, and a language change persists the choice and
 * recreates the activity.
 */
package kg.greentelecom.agent.ui.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.logout
import kg.greentelecom.agent.extension.showConfirmDialog
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.ui.about.AboutActivity
import kg.greentelecom.agent.ui.account.AccountFragment
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.category.main.CategoryFragment
import kg.greentelecom.agent.ui.chat.OnlineChatActivity
import kg.greentelecom.agent.ui.faq.FaqActivity
import kg.greentelecom.agent.ui.history.MainHistoryFragment
import kg.greentelecom.agent.ui.profile.ProfileActivity
import kg.greentelecom.agent.ui.registration.main.MainRegistrationFragment
import kg.greentelecom.agent.ui.trade_point.main.TradePointsFragment
import kg.greentelecom.agent.utils.changeLocale

import kotlinx.android.synthetic.main.activity_main.*

class MainActivity: BaseActivity<MainVM>(MainVM::class.java, R.layout.activity_main) {

    companion object {
        fun start(context: Context?) {
            // A null context is ignored by the safe call, so nothing starts.
            context?.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        // setupViews has already registered the selection listener, so this selection is what
        // loads the first tab through loadFragment.
        showFragment(R.id.nav_balance)
    }

    private fun setupViews() {
        setSupportActionBar(toolbar)
        setupDrawerToggle()
        setupBottomNavigation()
        setupSideBar()
        setupFingerSwitchLayout()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The key is the canonical name of the Integer class, and onRestoreInstanceState reads it
        // with the same expression, so the two must stay identical.
        outState.putInt(Int::class.javaObjectType.canonicalName, bottom_navigation.selectedItemId)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // onRestoreInstanceState runs after onCreate, so the balance tab is selected first and
        // then the saved tab. A missing key reads as 0, which matches no tab, and loadFragment
        // then returns early.
        changeBottomNavigationSelection(savedInstanceState.getInt(Int::class.javaObjectType.canonicalName))
        super.onRestoreInstanceState(savedInstanceState)
    }

    private fun setupDrawerToggle() {
        // The toggle is built without a toolbar, so tapping the home button opens the drawer
        // through onOptionsItemSelected.
        val toggle = ActionBarDrawerToggle(this, drawer_layout, R.string.open, R.string.close)
        drawer_layout.addDrawerListener(toggle)
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun renderDynamicalButtons() {
        // A TRADE_POINT user has both registration and points turned off, SUB_AGENT_2 and
        // SUB_AGENT_3 users only have registration turned off, and every other type has both
        // turned on.
        when (vm.getUserType()) {
            Type.TRADE_POINT -> bottom_navigation.setupMenuItemsVisibility(
                Pair(R.id.nav_registration, false),
                Pair(R.id.nav_points, false)
            )
            Type.SUB_AGENT_2, Type.SUB_AGENT_3 -> bottom_navigation.setupMenuItemsVisibility(
                Pair(R.id.nav_registration, false)
            )
            else -> bottom_navigation.setupMenuItemsVisibility(
                Pair(R.id.nav_registration, true),
                Pair(R.id.nav_points, true)
            )
        }
    }

    private fun setupSideBar() {
        setupSideBarHeaderView()
        setupSideBarItemSelectedListeners()
    }

    private fun setupBottomNavigation() {
        // This selection happens before the listener exists, so it only marks the item and loads
        // no fragment.
        changeBottomNavigationSelection(R.id.nav_balance)
        bottom_navigation.setOnNavigationItemSelectedListener {
            loadFragment(it)
            return@setOnNavigationItemSelectedListener true
        }
        renderDynamicalButtons()
    }

    private fun changeBottomNavigationSelection(selectionId: Int) {
        bottom_navigation.selectedItemId = selectionId
    }

    private fun loadFragment(item: MenuItem) {
        // The tag is the menu id as a decimal string, so id 42 gives the tag "42".
        // getFragmentTitlePair and hideLastFragment look fragments up by this same tag.
        val tag = item.itemId.toString()
        // An id with no mapped fragment returns here, and lastActiveFragmentTag stays unchanged.
        val fragmentTitlePair = getFragmentTitlePair(tag, item.itemId) ?: return
        val fragment = fragmentTitlePair.first

        // Reselecting the current tab does nothing. Because the lookup runs before this check, any
        // fragment just constructed for it is simply dropped.
        if (vm.lastActiveFragmentTag == tag)
            return

        supportFragmentManager.beginTransaction().apply {
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            // The previous tab is hidden rather than removed, so its fragment and view state
            // survive until the tab is selected again.
            hideLastFragment(this)
            showNewFragment(fragment, this, tag, fragmentTitlePair.second)
            // Once state is saved, commit would throw, so the change is committed allowing state
            // loss; it may be lost on restore.
            if (supportFragmentManager.isStateSaved) {
                commitAllowingStateLoss()
            } else {
                commit()
            }
        }

        // The tag is recorded as soon as the transaction is queued, even when the commit allows
        // state loss.
        vm.lastActiveFragmentTag = tag
    }

    private fun getFragmentTitlePair(tag: String, itemId: Int): Pair<Fragment, String>? {
        // An existing fragment, including one the fragment manager restored after recreation, is
        // reused so that a second copy is not added under the same tag.
        val f = supportFragmentManager.findFragmentByTag(tag)
        if (f != null)
            return Pair(f, getTitleByFragment(f))
        return when (itemId) {
            R.id.nav_balance -> AccountFragment().let { Pair(it, getTitleByFragment(it)) }
            R.id.nav_points -> TradePointsFragment().let { Pair(it, getTitleByFragment(it)) }
            R.id.nav_category -> CategoryFragment().let { Pair(it, getTitleByFragment(it)) }
            R.id.nav_registration -> MainRegistrationFragment().let { Pair(it, getTitleByFragment(it)) }
            R.id.nav_history -> MainHistoryFragment().let { Pair(it, getTitleByFragment(it)) }
            else -> null
        }
    }

    private fun getTitleByFragment(fragment: Fragment): String {
        // Any fragment type not listed gets an empty title.
        return when (fragment) {
            is AccountFragment -> getString(R.string.app_name)
            is TradePointsFragment -> getString(R.string.my_trade_points)
            is CategoryFragment -> getString(R.string.categories)
            is MainRegistrationFragment -> getString(R.string.registration)
            is MainHistoryFragment -> getString(R.string.history)
            else -> ""
        }
    }

    private fun hideLastFragment(transaction: FragmentTransaction) {
        val lastFragment = vm.lastActiveFragmentTag?.let {
            supportFragmentManager.findFragmentByTag(it)
        }
        if (lastFragment != null) {
            transaction.hide(lastFragment)
        }
    }

    private fun showNewFragment(fragment: Fragment, transaction: FragmentTransaction, fragmentTag: String, title: String) {
        // The title changes right away, before the queued transaction runs.
        supportActionBar?.title = title
        // A newly created fragment is not yet added, so it goes into the container under its tag.
        // A fragment found by tag is already added and only needs to be shown.
        if (!fragment.isAdded)
            transaction.add(R.id.container, fragment, fragmentTag)
        else
            transaction.show(fragment)
    }

    private fun showFragment(selectionId: Int) {
        changeBottomNavigationSelection(selectionId)
    }

    private fun isAccountFragmentLastActive(): Boolean {
        return supportFragmentManager.findFragmentByTag(vm.lastActiveFragmentTag) is AccountFragment
    }

    override fun onBackPressed() {
        // Back leaves the activity only from the balance tab. From any other tab it switches to
        // balance, which goes through the selection listener.
        if (isAccountFragmentLastActive()) {
            super.onBackPressed()
        } else {
            showFragment(R.id.nav_balance)
        }
    }

    private fun setupSideBarHeaderView() {
        nav_view.getHeaderView(0).apply {
            findViewById<TextView>(R.id.tv_user_name).text = vm.getUserName()
            // The header click also closes the drawer first and opens the profile after the delay.
            findViewById<ConstraintLayout>(R.id.cl_user_name).setOnClickListener { handleNavigationItemClick { ProfileActivity.start(this@MainActivity) } }
        }
    }

    private fun setupSideBarItemSelectedListeners() {
        // The listener returns true for every item, so each tapped item is reported as handled,
        // including ids not listed.
        nav_view.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.nav_about -> handleNavigationItemClick { AboutActivity.start(this) }
                R.id.nav_call_support -> handleNavigationItemClick { callSupportCenter() }
                R.id.nav_chat_support -> handleNavigationItemClick { OnlineChatActivity.start(this) }
                R.id.nav_exit -> handleNavigationItemClick {
                    // The two-argument callback logs out. The empty lambda passed for the other
                    // choice leaves the user signed in.
                    showConfirmDialog(
                        getString(R.string.app_exit_content),
                        { _, _ ->
                            logout()
                        },
                        {})
                }
                R.id.nav_faq -> handleNavigationItemClick { FaqActivity.start(this) }
                R.id.nav_fingerprint -> handleNavigationItemClick { }
                R.id.nav_lang -> handleNavigationItemClick { showLangDialog() }
            }
            return@setNavigationItemSelectedListener true
        }
    }

    // Runs the action after the drawer has started closing
    private fun handleNavigationItemClick(action: () -> Unit) {
        hideDrawerMenu()
        // The action is posted to nav_view's message queue and runs on the UI thread 250 ms later,
        // while closeDrawer animates on its own.
        nav_view.postDelayed({ action() }, 250)
    }

    private fun hideDrawerMenu() {
        drawer_layout.closeDrawer(GravityCompat.START)
    }

    fun callSupportCenter() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:*585") })
    }

    fun showLangDialog() {
        // The view is inflated without a parent, because the dialog attaches it through setView.
        val customView = LayoutInflater.from(this).inflate(R.layout.dialog_language, null)
        decideCheckedBtn(customView)
        AlertDialog.Builder(this)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                setAppLocale(customView)
                dialog.dismiss()
            }
            .setTitle(R.string.dialog_lang_title)
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .setView(customView)
            .create()
            .show()
    }

    private fun decideCheckedBtn(view: View) {
        val groupLang = view.findViewById<RadioGroup>(R.id.radio_group_lang)
        // Any stored language other than "ky", including an unknown value, selects the Russian
        // button.
        val checkedId = when (vm.getAppLang()) {
            "ky" -> R.id.radio_btn_ky
            else -> R.id.radio_btn_ru
        }
        groupLang.check(checkedId)
    }

    private fun setAppLocale(view: View) {
        view.findViewById<RadioGroup>(R.id.radio_group_lang).let { group ->
            when (group.checkedRadioButtonId) {
                R.id.radio_btn_ky -> changeAppLocaleIfNeeded("ky")
                R.id.radio_btn_ru -> changeAppLocaleIfNeeded("ru")
            }
        }
    }

    private fun changeAppLocaleIfNeeded(lang: String) {
        // Choosing the current language skips the locale change and the recreation.
        if (lang != vm.getAppLang()) {
            // The locale is applied and saved through the view model before recreate(). The
            // rebuilt activity then loads its strings in the new language and gets back its
            // selected tab through onSaveInstanceState.
            changeLocale(this, lang)
            vm.setAppAndApiLangs(lang)
            recreate()
        }
    }

    private fun setupFingerSwitchLayout() {
        // The first drawer menu item must carry the action view with the switch. If the action
        // view or the switch is absent, nothing is configured.
        nav_view.menu.getItem(0).actionView?.let { actionView ->
            actionView.findViewById<Switch>(R.id.sw_fingerprint)?.let { switch ->
                switch.visibility = if (!canUseFingerPrint()) View.INVISIBLE else View.VISIBLE
                // The stored value is applied before the listener is attached, so setting it here
                // does not write back to the view model.
                switch.isChecked = vm.isFingerPrintActivated()
                switch.setOnCheckedChangeListener { _, b ->
                    vm.setIsFingerPrintActivated(b)
                }
            }
        }
    }

    private fun canUseFingerPrint(): Boolean {
        val biometricManager = BiometricManager.from(this)

        // Only BIOMETRIC_SUCCESS returns true, and every other result, listed or not, returns
        // false.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                return true
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                return false
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                return false
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                return false
            }
            else -> return false
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home button is the drawer toggle set up in setupDrawerToggle, so it opens the
            // drawer and reports the event as handled.
            android.R.id.home -> {
                drawer_layout.openDrawer(GravityCompat.START)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
