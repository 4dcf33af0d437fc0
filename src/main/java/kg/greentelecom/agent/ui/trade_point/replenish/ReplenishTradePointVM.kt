/*
 * Holds the selected trade point details and the typed amount for the replenish screen, exposing
 * display values and whether the replenish button should be enabled.
 */
package kg.greentelecom.agent.ui.trade_point.replenish

import android.text.Spanned
import android.util.EventLog
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.ui.base.BaseVM

class ReplenishTradePointVM @Inject constructor() : BaseVM<EventLog.Event>() {

    lateinit var tpDetail: TradePointDetails

    val address: String
        get() = tpDetail.getFullAddress()

    val name: String?
        get() = tpDetail.name

    val tpId: String
        get() = tpDetail.userCode.toString()

    val tpBalance: Spanned
        get() = tpDetail.balanceAmount.toSom()

    val isButtonEnabled = MutableLiveData<Boolean>().apply { value = false }

    val amount = MutableLiveData<String>().apply { value = "" }

    val amountValue: Double
        get() = amount.value!!.toDouble()

    private fun setIsButtonEnabled() {
        // Checks text length, not value: "99" keeps the button off and "100" turns it on. amount
        // starts as an empty string, so the !! holds.
        isButtonEnabled.value = amount.value!!.length >= 3
    }

    fun setAmount(value: String) {
        amount.value = value
        setIsButtonEnabled()
    }
}
