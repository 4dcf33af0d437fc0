/*
 * Base for activities that gets a typed view model, shows a modal progress dialog while the
 * model's loading flag is true, and shows a lock screen when the app comes back from the
 * background. onStop records in AppPreferences whether the app has left the foreground, and
 * onResume reads that flag to decide whether to launch the lock activity. LockHandler restarts its
 * idle timer on resume and on each user interaction, and calls back through showLockActivity and
 * isOnForeground. Subclasses must call super.onCreate before they touch vm or views.
 */
package kg.greentelecom.agent.ui.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.PowerManager
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kg.greentelecom.agent.R
import kg.greentelecom.agent.di.factory.ViewModelProviderFactory
import kg.greentelecom.agent.model.Constants.RequestCode
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.utils.LockHandler

@SuppressLint("Registered")
abstract class BaseActivity<VM: BaseVM<*>>(
    private val viewModelClass: Class<VM>,
    @LayoutRes private val layoutId: Int
) : DaggerAppCompatActivity(), LockHandler.LockHandlerListener {

    @Inject lateinit var factory: ViewModelProviderFactory
    lateinit var vm: VM

    private lateinit var loader: Dialog
    private lateinit var lock: LockHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is created before setContentView, so subclasses can use vm as soon as
        // super.onCreate returns.
        vm = ViewModelProvider(this,factory).get(viewModelClass)
        setContentView(layoutId)
        setupTransparentLoadingDialog()
        lock = LockHandler(this)
        subscribeToLiveData()
    }

    private fun subscribeToLiveData() {
        vm.isLoading().observe(this) {
             when (it) {
                 true -> showLoading()
                 false -> hideLoading()
             }
        }
    }

    override fun onResume() {
        // The flag is cleared here only when the lock screen is actually requested.
        if (AppPreferences(this).wasOnBackground) {
            if (lock.isNeedLockOnStart()) {
                showLockActivity()
                AppPreferences(this).wasOnBackground = false
            }
        }
        lock.restartIdleStateDetectionHandler()
        super.onResume()
    }

    private fun isScreenOn(): Boolean {
        val powerManager = (getSystemService(Context.POWER_SERVICE) as PowerManager)
        return powerManager.isInteractive
    }

    override fun onStop() {
        // Stops the idle timer only while the app is still in the foreground, for example when
        // moving between its own activities; once the app is in the background the timer keeps
        // running.
        if (isAppForegrounded()) lock.stopIdleStateDetectionHandler()
        super.onStop()
        // Written after super.onStop, so the stored value reflects the process state after this
        // activity has stopped.
        AppPreferences(this).wasOnBackground = !isAppForegrounded()
    }

    private fun isAppForegrounded(): Boolean {
        val appProcessInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(appProcessInfo)
        // Counts as foreground only when the process is foreground or visible and the screen is
        // interactive, so turning the screen off counts as background.
        return (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) && isScreenOn()
    }

    override fun showLockActivity() {
        // request code 200 identifies the lock screen result
        if (isAbleToShowLock()) startActivityForResult(
            Intent(this, Class.forName("kg.greentelecom.agent.ui.auth.lock.LockActivity")),
            RequestCode.LOCK
        )
    }

    private fun isAbleToShowLock(): Boolean {
        // Shows no lock without a stored PIN, and never from the lock activity itself, which would
        // otherwise stack a copy on top of itself.
        return AppPreferences.instance.pinCode != null && javaClass.canonicalName != "kg.greentelecom.agent.ui.auth.lock.LockActivity"
    }

    private fun setupTransparentLoadingDialog() {
        loader = AlertDialog.Builder(this)
            .setView(LayoutInflater.from(this).inflate(R.layout.progress_layout,null))
            .setCancelable(false)
            .create()
        // Consumes every key press; Back closes both the dialog and the activity, because the
        // dialog cannot be cancelled.
        loader.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                loader.dismiss()
                finish()
            }
            true
        }
        loader.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    open fun showLoading() {
        loader.show()
    }

    open fun hideLoading() {
        loader.dismiss()
    }

    override fun onDestroy() {
        lock.stopIdleStateDetectionHandler()
        AppPreferences(this).wasOnBackground = false
        loader.dismiss()
        super.onDestroy()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        lock.restartIdleStateDetectionHandler()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RequestCode.LOCK) {
            // A result of OK returns without calling super, and a cancelled lock closes this
            // activity and all activities below it in the task that share its affinity.
            AppPreferences(this).wasOnBackground = false
            when (resultCode) {
                Activity.RESULT_OK -> return
                Activity.RESULT_CANCELED -> finishAffinity()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun isOnForeground(): Boolean {
        val activityManage = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Compares the package of the top activity in the first running task with this app's
        // package, ignoring case.
        val componentInfo = activityManage.getRunningTasks(Integer.MAX_VALUE)[0].topActivity
        return componentInfo?.packageName.toString().equals(packageName.toString(), ignoreCase = true)
    }
}
