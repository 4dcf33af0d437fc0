/*
 * Opens a screen with the payment history of one trade point. start() puts the id in the intent,
 * and onCreate copies it into the view model before a TradePointPaymentHistoryFragment is built
 * from it and placed in the frame. The toolbar's back action hides the keyboard and closes the
 * screen.
 */
package kg.greentelecom.agent.ui.trade_point.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.extension.hideKeyboard
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.history.tp.TradePointPaymentHistoryFragment
import kotlinx.android.synthetic.main.activity_trade_point_history.*

class TradePointHistoryActivity : BaseActivity<TradePointHistoryVM>(
    TradePointHistoryVM::class.java,
    R.layout.activity_trade_point_history
) {

    companion object {

        fun start(context: Context, id: Long) {
            val intent = Intent(context, TradePointHistoryActivity::class.java)
            // The key is Long's canonical class name, and parseDataFromIntent reads with the same
            // key.
            intent.putExtra(Long::class.java.canonicalName, id)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        // This must run before setupFragment, because the fragment is created from
        // vm.tradePointId, which would otherwise still be 0.
        parseDataFromIntent()
        setupFragment()
    }

    private fun setupFragment() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame, TradePointPaymentHistoryFragment.newInstance(vm.tradePointId))
            .commit()
    }

    private fun setupViews() {
        (custom_toolbar as CustomToolbar).initForActivity(this, getString(R.string.trade_point)) {
            hideKeyboard()
            finish()
        }
    }

    private fun parseDataFromIntent() {
        // If the extra is absent, the id falls back to 0.
        vm.tradePointId = intent.getLongExtra(Long::class.java.canonicalName, 0)
    }
}
