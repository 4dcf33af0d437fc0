/*
 * Runs the PIN lock screen and returns RESULT_OK to its caller once the user is verified, either
 * by PIN or by biometrics. At startup it builds the keyboard layouts, clears the dot indicators,
 * subscribes to LockVM and asks the view model which mode to show. After that, the screen only
 * reacts to LiveData from LockVM: `event` picks the mode, the keyboard layout, the animations and
 * the dialogs, while the two length streams fill the dots. Every success path goes through
 * finishActivityWithResultOk, which clears the PIN state in the view model before it finishes. A
 * non-cancelable countdown dialog blocks input while the view model reports a lockout wait time.
 */
package kg.greentelecom.agent.ui.auth.lock

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat

import java.util.concurrent.Executor

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.gone
import kg.greentelecom.agent.extension.logout
import kg.greentelecom.agent.model.Constants.RequestCode
import kg.greentelecom.agent.model.LockEvent
import kg.greentelecom.agent.ui.base.BaseActivity
import kotlinx.android.synthetic.main.activity_lock.*

class LockActivity : BaseActivity<LockVM>(LockVM::class.java, R.layout.activity_lock) {

    // Created with this activity at construction and attached to the keyboard view in
    // initKeyboardView, so every key press on the screen reaches it.
    private val keyboardListener = LockKeyboardListener(this)

    private lateinit var keyboardLockCreate: Keyboard
    private lateinit var keyboardLockBackArrow: Keyboard
    // Falls back to the same check layout as keyboardLockBackArrow when fingerprint unlock is
    // unavailable or not activated, so these two fields can hold identical layouts.
    private lateinit var keyboardLockFingerprint: Keyboard
    // Only showWaitingTimer assigns this, so it holds the lockout dialog alone; the other dialogs
    // are shown without being stored.
    internal var alertDialog: AlertDialog? = null
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    // Reassigned on every canUseFIngerPrint call. showFingerprintAuthenticationActivationDialog
    // reads it directly and relies on the call that onCreate always makes through
    // initBiometricsForFingerPrint.
    private lateinit var biometricManager: BiometricManager
    // At most one countdown runs at a time: the old timer is cancelled before a new one replaces
    // it, and again in onDestroy.
    private var waitTimer: CountDownTimer? = null

    companion object {
        /**
         * The caller receives the outcome in onActivityResult under RequestCode.LOCK, with
         * RESULT_OK when the screen is unlocked.
         */
        fun start(context: Activity?) {
            val intent = Intent(context, LockActivity::class.java)
            context?.startActivityForResult(intent, RequestCode.LOCK)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyboards are built before the observers are registered, so any event handler that swaps
        // keyboard.keyboard finds its lateinit layouts already set.
        initKeyboardView()
        initPinImages()
        subscribeToLiveData()
        vm.decideLockView()
        // The prompt is built here only when biometrics are enrolled; otherwise
        // showFingerprintAuthenticationDialog builds it later, on demand.
        initBiometricsForFingerPrint()
    }

    private fun initBiometricsForFingerPrint() {
        if(canUseFIngerPrint()){
            initFingerPrintAuth()
        }
    }

    private fun initKeyboardView() {
        // Turns off the enlarged popup that would otherwise appear above each pressed key.
        keyboard.isPreviewEnabled = false
        keyboard.setOnKeyboardActionListener(keyboardListener)
        keyboardLockCreate = Keyboard(this, R.xml.lock_create_keyboard)
        keyboardLockBackArrow = Keyboard(this, R.xml.lock_check_keyboard)
        // The fingerprint key layout needs all three conditions: API 23 or higher, enrolled
        // biometrics and the user's activation stored in the view model. Missing any one gives the
        // plain check layout.
        keyboardLockFingerprint = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                    && canUseFIngerPrint()
                                    && vm.isFingerprintAuthenticationActivated())
                                        Keyboard(this, R.xml.lock_fingerauth_keyboard)
                                    else Keyboard(this, R.xml.lock_check_keyboard)
    }


    // True only for BIOMETRIC_SUCCESS; no hardware, nothing enrolled or hardware unavailable all
    // give false. As a side effect it stores the manager in biometricManager.
    private fun canUseFIngerPrint(): Boolean {
        biometricManager = BiometricManager.from(this)
        return biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }

    private fun subscribeToLiveData() {
        vm.event.observe(this, {
            when (it) {
                is LockEvent.ShowLockCreate -> {
                    setupViewsForCreateLock()
                }
                is LockEvent.ShowLockCheck -> {
                    setupViewsForCheckLock()
                }
                is LockEvent.Succeed, is LockEvent.FingerprintAuthSuccess ->  {
                    startAnimationWithResultOk()
                }
                is LockEvent.ShowMismatch -> {
                    showCreatedPinMismatch()
                }
                is LockEvent.ShowLockWithFingerPrint -> {
                    showLockWithFingerprint()
                }
                is LockEvent.ShowLockWithBackArrow -> {
                    showLockWithBackArrow()
                }
                is LockEvent.ShowWaitingTimer -> {
                    showWaitingTimer()
                }
                is LockEvent.ShowAttemptsLeft -> {
                    animatePinsShake()
                }
                is LockEvent.ShowFingerPrintAuthOption -> {
                    showFingerprintAuthenticationActivationDialog()
                }
                is LockEvent.ShowConfirmLayout -> {
                    // Reveals the second row of dots so the user can confirm a newly created PIN.
                    rl_confirm.visibility = View.VISIBLE
                }
            }
        })

        // Each length fills just one dot and leaves the earlier ones as they are, so the dots stay
        // right only when the length rises one step at a time. For example, 2 followed by 3 fills
        // the third dot. A value of 0 clears both rows, and values above 4 are ignored.
        vm.enteredPinLength.observe(this, {
            when(it) {
                0 -> initPinImages()
                1 -> setBackgroundSelectedForIV(img_pin1)
                2 -> setBackgroundSelectedForIV(img_pin2)
                3 -> setBackgroundSelectedForIV(img_pin3)
                4 -> setBackgroundSelectedForIV(img_pin4)
            }
        })

        vm.confirmPinLength.observe(this, {
            when(it) {
                0 -> initPinImages()
                1 -> setBackgroundSelectedForIV(img_confirm_pin1)
                2 -> setBackgroundSelectedForIV(img_confirm_pin2)
                3 -> setBackgroundSelectedForIV(img_confirm_pin3)
                4 -> setBackgroundSelectedForIV(img_confirm_pin4)
            }
        })
    }

    private fun setBackgroundSelectedForIV(imageView: ImageView) {
        imageView.setBackgroundResource(R.drawable.lock_selected_item)
    }


    private fun setBackgroundNonSelectedForIV(imageViews: List<ImageView>) {
        imageViews.forEach {
            it.setBackgroundResource(R.drawable.lock_non_selected_item)
        }
    }

    // Clears both the entered and the confirm PIN in the view model, then returns RESULT_OK with
    // no data intent.
    private fun finishActivityWithResultOk() {
        vm.clearEnteredPinCode()
        vm.resetConfirmPin()
        setResult(RESULT_OK, null)
        finish()
    }

    private fun initPinImages() {
        val pinImages = mutableListOf<ImageView>(img_pin1, img_pin2, img_pin3, img_pin4)
        val pinConfirmImages = mutableListOf<ImageView>(
                img_confirm_pin1, img_confirm_pin2, img_confirm_pin3, img_confirm_pin4)
        setBackgroundNonSelectedForIV(pinImages)
        setBackgroundNonSelectedForIV(pinConfirmImages)
    }

    private fun setupViewsForCheckLock() {
        tv_lock_header.text = getString(R.string.lock_check_header)
        showLockWithFingerprint()
        // Reopens the lockout dialog when a wait time from earlier attempts is still running, so
        // the check screen never appears unblocked during a lockout.
        if (vm.getWaitTimeInMillis() > 0) showWaitingTimer()
    }

    private fun showLockWithFingerprint(){
        keyboard.keyboard = keyboardLockFingerprint
    }

    private fun setupViewsForCreateLock() {
        tv_lock_header.text = getString(R.string.lock_create_header)
        // INVISIBLE rather than GONE, so the hidden confirm row still takes up its space until
        // ShowConfirmLayout makes it visible.
        rl_confirm.visibility= View.INVISIBLE
        val layoutParams: ViewGroup.LayoutParams = rl_lock.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        rl_lock.layoutParams = layoutParams
        keyboard.keyboard = keyboardLockCreate
    }

    private fun showWaitingTimer() {
        // Closes any earlier lockout dialog so that two countdown dialogs never stack.
        dismissDialog()
        val timeInMillis = vm.getWaitTimeInMillis()
        var timeFormat = formatTimeFromMillis(timeInMillis)
        // Not cancelable, so the dialog blocks all PIN input until the timer dismisses it.
        alertDialog = AlertDialog.Builder(this)
            .setMessage(getString(R.string.lock_warning_pin_code_attempt_limit, timeFormat))
            .setOnCancelListener { }
            .setCancelable(false)
            .create()
        alertDialog?.show()
        waitTimer?.cancel()
        // Ticks once a second and rewrites the dialog text with the time left. For example, 90000
        // ms first reads "01:30".
        waitTimer = object : CountDownTimer(timeInMillis, 1000) {
            override fun onFinish() {
                // Clears the wait time in the view model so that onResume and
                // setupViewsForCheckLock stop treating the screen as locked out.
                vm.resetWaitTime()
                // Skips the dismiss when the activity is finishing, because its window may already
                // be gone.
                if(!isFinishing && alertDialog != null && alertDialog!!.isShowing){
                    alertDialog!!.dismiss()
                }
            }
            override fun onTick(millisUntilFinished: Long) {
                timeFormat = formatTimeFromMillis(millisUntilFinished)
                alertDialog?.setMessage(
                    getString(
                        R.string.lock_warning_pin_code_attempt_limit,
                        timeFormat
                    )
                )
            }
        }.start()
    }

    private fun showLockWithBackArrow(){
        keyboard.keyboard = keyboardLockBackArrow
    }

    private fun dismissDialog() {
        alertDialog?.dismiss()
    }

    // Seconds come from whole seconds mod 60, and minutes from whole minutes mod 60. For example,
    // 125500 ms gives ss = 5 and mm = 2, so "02:05". Hours are dropped: 3,660,000 ms gives
    // "01:00".
    fun formatTimeFromMillis(millis: Long): String {
        var tempTime = millis
        val formattedTime: String
        val ss = tempTime / 1000 % 60
        tempTime /= 60000
        val mm = tempTime % 60
        formattedTime = String.format("%02d:%02d", mm, ss)
        return formattedTime
    }

    // Public so it can be called from outside this class. Confirming runs the logout extension;
    // cancelling only closes the dialog.
    fun showPinCodeResetConfirmDialog() {
        AlertDialog.Builder(this)
                .setMessage(getString(R.string.lock_confirm_reset_pin))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.ok)) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    logout()
                }
                .setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
                .create().show()
    }

    // Does nothing unless biometrics are enrolled and the user has activated fingerprint unlock.
    // Builds the prompt on first use when onCreate did not.
    fun showFingerprintAuthenticationDialog() {
        if(canUseFIngerPrint()
            && vm.isFingerprintAuthenticationActivated()) {
            if (!::biometricPrompt.isInitialized) initFingerPrintAuth()
            biometricPrompt.authenticate(promptInfo)
        }
    }

    private fun initFingerPrintAuth() {
        // The main executor delivers the callback on the UI thread, which is where
        // finishActivityWithResultOk touches views.
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {

                // Only success is handled. Errors and failed matches fall back to the default
                // empty callbacks, so the prompt closes and PIN entry stays available.
                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult){
                    super.onAuthenticationSucceeded(result)
                    finishActivityWithResultOk()
                }
            })

        // BiometricPrompt.PromptInfo.Builder requires negative button text when device credentials
        // are not allowed, which is why a cancel label is set.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.lock_warning_fingerprint_auht_activation_title))
            .setSubtitle(getString(R.string.lock_warning_fingerprint_auhtenticate))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
    }

    // Every branch ends with RESULT_OK. Below API 23 or without enrolled biometrics the screen
    // finishes at once; otherwise the user's answer is stored in the view model first.
    private fun showFingerprintAuthenticationActivationDialog() {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            finishActivityWithResultOk()
            return
        }

        if (biometricManager.canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
            finishActivityWithResultOk()
            return
        }

        // Not cancelable, so the user must choose yes or no before the screen can finish.
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.lock_warning_fingerprint_auht_activation_title))
            .setMessage(getString(R.string.lock_warning_fingerprint_auht_activation_content))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.yes)) { dialogInterface, _ ->
                vm.activateFingerprintAuthentication()
                dialogInterface.dismiss()
                finishActivityWithResultOk()
            }
            .setNegativeButton(getString(R.string.no)) { dialogInterface, _ ->
                vm.deactivateFingerprintAuthentication()
                dialogInterface.dismiss()
                finishActivityWithResultOk()
            }
            .create().show()
    }

    // Shakes the dots, then asks the user to acknowledge the mismatch before resetting the screen.
    private fun showCreatedPinMismatch() {
        animatePinsShake()
        AlertDialog.Builder(this)
                .setMessage(getString(R.string.lock_warning_pin_code_mismatch))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok)) { dialogInterface, _ ->
                    vm.resetConfirmPin()
                    // Clearing this flag makes the next animatePinsShake clear the first entry
                    // instead of only the confirm entry. Together with the resets around it, this
                    // sends the user back to entering a new PIN.
                    vm.confirmPinActivated.value = false
                    vm.clearEnteredPinCode()
                    rl_confirm.visibility = View.INVISIBLE
                    dialogInterface.dismiss()
                }
                .create()
                .show()
    }

    // One Animation instance is shared by all eight dots, and its listener drives the reset that
    // follows the shake.
    private fun animatePinsShake() {
        val shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake)
        val wringDrawableForLockItem = ContextCompat.getDrawable(this, R.drawable.lock_wrong_item)
        shakeAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation) {
                changeLockItemsDrawable(wringDrawableForLockItem!!, wringDrawableForLockItem)
            }

            override fun onAnimationEnd(p0: Animation) {
                // In confirm mode only the confirm entry is discarded: the first row stays filled
                // and the confirm row is emptied. Otherwise the whole entered PIN is cleared.
                if (vm.confirmPinActivated.value!!) {
                    vm.resetConfirmPin()
                    val selectedDrawableForLockItem = ContextCompat.getDrawable(baseContext, R.drawable.lock_selected_item)
                    val nonSelectedDrawableForLockItem = ContextCompat.getDrawable(baseContext, R.drawable.lock_non_selected_item)
                    changeLockItemsDrawable(selectedDrawableForLockItem!!, nonSelectedDrawableForLockItem!!)
                } else vm.clearEnteredPinCode()
            }

            override fun onAnimationRepeat(p0: Animation) { }
        })
        img_pin1.startAnimation(shakeAnim)
        img_pin2.startAnimation(shakeAnim)
        img_pin3.startAnimation(shakeAnim)
        img_pin4.startAnimation(shakeAnim)
        img_confirm_pin1.startAnimation(shakeAnim)
        img_confirm_pin2.startAnimation(shakeAnim)
        img_confirm_pin3.startAnimation(shakeAnim)
        img_confirm_pin4.startAnimation(shakeAnim)
    }

    // The two rows can take different drawables, so the confirm row can be emptied while the first
    // row shows as filled.
    private fun changeLockItemsDrawable(drawablePin: Drawable, drawableConfirmPin: Drawable?) {
        img_pin1.background = drawablePin
        img_pin2.background = drawablePin
        img_pin3.background = drawablePin
        img_pin4.background = drawablePin

        img_confirm_pin1.background = drawableConfirmPin
        img_confirm_pin2.background = drawableConfirmPin
        img_confirm_pin3.background = drawableConfirmPin
        img_confirm_pin4.background = drawableConfirmPin
    }

    // Animates only the first row, but turns all eight dots to the correct drawable. The confirm
    // area is hidden when the animation starts, and the screen finishes when it ends.
    private fun startAnimationWithResultOk() {
        val lockShake = AnimationUtils.loadAnimation(this, R.anim.shake_2)
        val greenDrawableForLockItem = ContextCompat.getDrawable(this, R.drawable.lock_correct_item)
        lockShake.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation) {
                rl_confirm_lock.gone()
                changeLockItemsDrawable(greenDrawableForLockItem!!, greenDrawableForLockItem)
            }

            override fun onAnimationEnd(p0: Animation) {
                finishActivityWithResultOk()
            }

            override fun onAnimationRepeat(p0: Animation) { }
        })
        img_pin1.startAnimation(lockShake)
        img_pin2.startAnimation(lockShake)
        img_pin3.startAnimation(lockShake)
        img_pin4.startAnimation(lockShake)
    }

    override fun onResume() {
        super.onResume()
        // The biometric prompt opens automatically on each resume, except while a lockout wait is
        // still running.
        if(vm.getWaitTimeInMillis() <= 0)
            showFingerprintAuthenticationDialog()
    }

    override fun onDestroy() {
        // Cancelling the timer keeps onFinish from running after destruction, and dismissing the
        // dialog keeps its window from leaking.
        waitTimer?.cancel()
        waitTimer = null
        dismissDialog()
        super.onDestroy()
    }
}
