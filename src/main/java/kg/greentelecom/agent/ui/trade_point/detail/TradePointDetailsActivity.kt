/*
 * Shows one trade point's details. start puts the id in the intent as a Parceler-wrapped Long,
 * keyed by Long's canonical class name. onCreate unwraps it into the view model, sets up the
 * toolbar and phone list, and then observes the view model's trade point LiveData. Each non-null
 * emission fills the texts and phones and rebinds the history row and the replenish button to that
 * record. Tapping a phone opens the dialer.
 */
package kg.greentelecom.agent.ui.trade_point.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kg.greentelecom.agent.R
import kg.greentelecom.agent.custom.CustomToolbar
import kg.greentelecom.agent.custom.PaymentStatsViewGroup
import kg.greentelecom.agent.custom.RowViewGroup
import kg.greentelecom.agent.custom.TpBalanceWithButtonViewGroup
import kg.greentelecom.agent.extension.toPhoneFormatWithPlus
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.ui.base.BaseActivity
import kg.greentelecom.agent.ui.trade_point.detail.rv.PhonesAdapter
import kg.greentelecom.agent.ui.trade_point.history.TradePointHistoryActivity
import kg.greentelecom.agent.ui.trade_point.replenish.ReplenishTradePointActivity

import org.parceler.Parcels

class TradePointDetailsActivity :
        BaseActivity<TradePointDetailsVM>(TradePointDetailsVM::class.java, R.layout.activity_trade_point_details),
        PhonesAdapter.Listener {


    private lateinit var phonesAdapter: PhonesAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before subscribeToLiveData, because getTradePointDetails reads
        // idOfTpToBeFetched; otherwise the view model's default of 0 would be fetched.
        parseDataFromIntent()

        // Creates the lateinit phonesAdapter before any emission reaches
        // setupViewsWithTradePointData, which calls setItems on it.
        setupViews()

        subscribeToLiveData()
    }

    private fun parseDataFromIntent() {
        // The key must match the one start uses, so that unwrap gets back the same Long.
        vm.idOfTpToBeFetched = Parcels.unwrap<Long>(intent.getParcelableExtra(Long::class.java.canonicalName))
    }


    private fun setupViews() {
        val toolbar = findViewById<CustomToolbar>(R.id.toolbar_layout)
        toolbar.initForActivity(this, getString(R.string.trade_point))


        phonesAdapter = PhonesAdapter(this)
        findViewById<RecyclerView>(R.id.rv_phones).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = phonesAdapter
        }
    }


    private fun subscribeToLiveData() {
        // Called on every onCreate, so each new activity instance asks the repository for a fresh
        // update before observing.
        vm.getTradePointDetails().observe(this) {
            if (it == null) {
                // A null value means no details yet, so the loading state is shown and the views
                // keep their previous contents.
                vm.showLoading()
            } else {
                setupViewsWithTradePointData(it)
            }
        }
    }

    private fun setupViewsWithTradePointData(tpDetails: TradePointDetails) {
        phonesAdapter.setItems(tpDetails.msisdns)

        findViewById<TextView>(R.id.tv_name).text = tpDetails.name
        // An empty full address shows the tp_address string instead of a blank line.
        findViewById<TextView>(R.id.tv_adress).text = if (tpDetails.getFullAddress().isNotEmpty()) tpDetails.getFullAddress() else resources.getString(R.string.tp_address)

        findViewById<PaymentStatsViewGroup>(R.id.custom_payment_stats).setValues(tpDetails)

        // Click listeners are replaced on each emission, so they act on the most recent tpDetails.
        findViewById<RowViewGroup>(R.id.row_history).setOnClickListener {
            // Assumes userId is non-null when the row is tapped.
            TradePointHistoryActivity.start(this, tpDetails.userId!!)
        }

        findViewById<TpBalanceWithButtonViewGroup>(R.id.custom_balance).also { view ->
            view.setId(tpDetails.userCode.toString())
            view.setBalance(tpDetails.balanceAmount.toSom())
            view.setButtonClickListener {
                // Passes the whole details object, not just the id, to the replenish screen.
                ReplenishTradePointActivity.start(this, tpDetails)
            }
        }
    }


    override fun onPhoneClick(phone: String) {
        Intent(Intent.ACTION_DIAL).also {
            // The number is reformatted with toPhoneFormatWithPlus before it goes into the tel:
            // URI. ACTION_DIAL only fills in the dialer and does not place the call.
            it.data = Uri.parse("tel:${phone.toPhoneFormatWithPlus}")
            startActivity(it)
        }
    }


    companion object {
        fun start(context: Context?, id: Long) {
            // With a null context nothing is started.
            context?.let {
                Intent(it, TradePointDetailsActivity::class.java).also { intent ->
                    intent.putExtra(Long::class.java.canonicalName, Parcels.wrap(id))
                    it.startActivity(intent)
                }
            }
        }
    }
}
