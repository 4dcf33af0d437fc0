/*
 * Collects a user id and a transfer amount, looks up the holder's name when the id field loses
 * focus, and opens the confirmation screen. Edits to the amount field and id lookups go to
 * TransferByIdVM. Its LiveData then sets the id field's state, the name label and whether the
 * refill button is enabled. The view model's id is written only here, and only after a lookup
 * finds a name, so confirmation depends on that lookup having run first.
 */
package kg.greentelecom.agent.ui.payment.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity
import kg.greentelecom.agent.utils.ButtonManipulationData
import kg.greentelecom.agent.utils.setSoftKeyboardListener
import kotlinx.android.synthetic.main.activity_transfer_by_id.*

class TransferByIdActivity : BaseActivity<TransferByIdVM>(TransferByIdVM::class.java, R.layout.activity_transfer_by_id) {

    //region --- ON CREATE ---

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        setupIdInputLayout()
        subscribeToLiveData()
    }

    private fun setupViews() {
        custom_toolbar.initForActivity(this, getString(R.string.transfer_by_id))

        btn_refill.setOnClickListener {
            launchConfirmRefillActivity()
        }

        setKeyBoardListener()

        et_amount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Every edit, including clearing the field, reaches the view model, so the button
                // state is recomputed on each change.
                vm.setAmount(editable.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })
    }

    private fun setKeyBoardListener() {
        setSoftKeyboardListener(
            ButtonManipulationData.Builder().activity(this)
                .rootView(window.decorView.rootView)
                .layoutRootResId(R.id.activity_root)
                .topMargin(96)
                .upperViewResId(R.id.input_amount)
                .button(btn_refill)
                .build()
        )
    }

    private fun setupIdInputLayout() {
        // The lookup runs on focus loss, not on each keystroke. Regaining focus resets the field
        // to neutral while the user edits.
        input_id.findViewById<TextInputEditText>(R.id.et_requisite)
            .setOnFocusChangeListener { view, isFocused ->
                if (isFocused) {
                    input_id.setNeutralState()
                } else {
                    input_id.setLoadingState()
                    // getUserInputId returns the raw text, so an empty field is still sent to the
                    // lookup.
                    getUserInputId()?.let { vm.getUserFullNameById(it) }
                }
            }
    }

    private fun subscribeToLiveData() {
        // The looked-up name sets the field state and, when found, vm.id.
        vm.userFullName.observe(this) { decideViewStates(it) }

        vm.isButtonEnabled.observe(this) { btn_refill.isEnabled = it }
    }

    //endregion

    //region --- Buttons ---

    private fun launchConfirmRefillActivity() {
        val userInputId = vm.id.value
        val userFullName = vm.userFullName.value
        // Comparing vm.id with the current text blocks an id edited after a successful lookup. For
        // example, a later id with no user found leaves vm.id unchanged. If any check fails,
        // nothing happens.
        if (userInputId.isNullOrEmpty() || userInputId != getUserInputId() || userFullName.isNullOrEmpty()) return
        // userCode comes from vm.id through toLong, and the amount is parsed by the view model.
        ConfirmTradePointRefillActivity.start(
            this,
            TradePointDetails(userCode = userInputId.toLong(), name = userFullName),
            vm.getUserInputAmount()
        )
    }

    //endregion

    //region --- Utils ---

    private fun decideViewStates(userFullName: String?) {
        if (userFullName.isNullOrEmpty()) {
            input_id.setNeutralState()
            tv_user_fio.text = getString(R.string.user_not_found)
        } else {
            input_id.setSuccessfulState()
            tv_user_fio.text = userFullName
            // Stored only on success, so vm.id always holds an id whose lookup returned a name.
            vm.id.value = getUserInputId()
        }
    }

    private fun getUserInputId() = input_id.findViewById<TextInputEditText>(R.id.et_requisite).text.toString()

    //endregion

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context?.startActivity(Intent(context, TransferByIdActivity::class.java))
        }
    }
}
