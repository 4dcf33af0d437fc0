/*
 * Lets the user enter an amount to top up a trade point and hands it to the confirmation screen.
 * The trade point details arrive through the intent and are stored in the view model. The view
 * model's getters then fill the address, name, ID and balance views. Each edit of the amount field
 * goes to the view model, whose isButtonEnabled LiveData turns the replenish button on or off.
 */
package kg.greentelecom.agent.ui.trade_point.replenish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.TpBalanceViewGroup
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.payment.confirm.trade_point.ConfirmTradePointRefillActivity
import kg.greentelecom.agent.utils.ButtonManipulationData
import kg.greentelecom.agent.utils.setSoftKeyboardListener
import org.parceler.Parcels

class ReplenishTradePointActivity : BaseActivity<ReplenishTradePointVM>(
    ReplenishTradePointVM::class.java, R.layout.activity_replenish_trade_point
) {

    companion object {

        fun start(
            context: Context,
            details: TradePointDetails,
        ) {
            val intent = Intent(context, ReplenishTradePointActivity::class.java).apply {
                // The key is the class's canonical name, and parseDataFromIntent reads with the
                // same key, so both must stay in step.
                putExtra(TradePointDetails::class.java.canonicalName, Parcels.wrap(details))
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first: the view model getters used in setupViews read tpDetail, which is
        // lateinit and would throw if unset.
        parseDataFromIntent()
        setupViews()
        subscribeToLiveData()
    }

    private fun parseDataFromIntent() {
        vm.tpDetail = Parcels.unwrap(intent.getParcelableExtra(TradePointDetails::class.java.canonicalName))
    }

    private fun setupViews() {
        findViewById<CustomToolbar>(R.id.toolbar_layout).initForActivity(
            this,
            title = getString(R.string.trade_point)
        )

        setKeyboardListener()

        findViewById<TextView>(R.id.tv_address).text = vm.address
        findViewById<TextView>(R.id.tv_name).text = vm.name

        findViewById<TpBalanceViewGroup>(R.id.custom_balance).apply {
            setId(vm.tpId)
            setBalance(vm.tpBalance)
        }

        // Passes the amount parsed from the current text, together with the same details object,
        // to the confirmation screen.
        findViewById<Button>(R.id.btn_replenish).setOnClickListener {
            ConfirmTradePointRefillActivity.start(
                this,
                vm.tpDetail,
                vm.amountValue
            )
        }

        findViewById<AppCompatEditText>(R.id.et_amount).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every change, including deletions, is forwarded so the button state follows the
            // field.
            override fun afterTextChanged(s: Editable?) {
                vm.setAmount(s.toString())
            }
        })
    }

    private fun subscribeToLiveData() {
        vm.isButtonEnabled.observe(this) { isButtonEnabled ->
            findViewById<Button>(R.id.btn_replenish).isEnabled = isButtonEnabled
        }
    }

    /**
     * Configures setSoftKeyboardListener with the replenish button, the decor root view, the
     * layout root, the amount field above the button, and a top margin of 40.
     */
    private fun setKeyboardListener() {
        setSoftKeyboardListener(
            ButtonManipulationData.Builder()
                .activity(this)
                .button(findViewById(R.id.btn_replenish))
                .rootView(window.decorView.rootView)
                .layoutRootResId(R.id.replenish_activity_root)
                .upperViewResId(R.id.et_replenish_amount)
                .topMargin(40)
                .build()
        )
    }
}
