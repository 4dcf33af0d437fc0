/*
 * Shows the saved profile on screen. The activity gets its view model through the base class and
 * sets up a toolbar whose back arrow leaves the screen. It then observes the view model's event
 * stream and copies the profile fields into the form when a ProfileFetched event arrives.
 */
package kg.greentelecom.agent.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.ProfileEvent
import kg.greentelecom.agent.ui.base.BaseActivity
import kotlinx.android.synthetic.main.activity_profile.*

class ProfileActivity : BaseActivity<ProfileVM>(ProfileVM::class.java, R.layout.activity_profile) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        subscribeToLiveData()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            // An empty title keeps the toolbar from showing the activity label next to the back
            // arrow.
            title = ""
        }
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun subscribeToLiveData() {
        // Any event type other than ProfileFetched is ignored.
        vm.event.observe(this) {
            when (it) {
                is ProfileEvent.ProfileFetched -> setProfileDataToEditTexts(it.profile)
            }
        }
    }

    private fun setProfileDataToEditTexts(profile: Profile) {
        // The form fields take editable text, so each string is wrapped in a
        // SpannableStringBuilder before it is assigned.
        ed_phone.text = SpannableStringBuilder(profile.msisdn)
        ed_prof_name.text = SpannableStringBuilder(profile.firstName)
        ed_prof_bd.text = SpannableStringBuilder(profile.userDetail?.birthdayDate.format())
        ed_prof_surname.text = SpannableStringBuilder(profile.lastName)
        // The user name goes to a plain text view, so the string is set directly.
        tv_user_name.text = profile.userName
    }

    companion object {

        /**
         * No extras are passed, because the view model loads the profile by itself.
         */
        fun start(context: Context) {
            val intent = Intent(context, ProfileActivity::class.java)
            context.startActivity(intent)
        }
    }
}
