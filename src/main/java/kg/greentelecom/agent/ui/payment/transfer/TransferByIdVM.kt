/*
 * Holds the transfer form state as LiveData: the confirmed id, the typed amount and the holder's
 * name. From these it derives whether the refill button is enabled. Name lookups go through
 * TransactionsRepository inside runWithErrorHandling.
 */
package kg.greentelecom.agent.ui.payment.transfer

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.repo.TransactionsRepository
import kg.greentelecom.agent.ui.base.BaseVM

class TransferByIdVM @Inject constructor(
    private val transactionsRepo: TransactionsRepository
) : BaseVM<Event>() {

    val id = MutableLiveData<String>()

    val amount = MutableLiveData<String>()

    val isButtonEnabled: MutableLiveData<Boolean> = MutableLiveData()

    var userFullName: MutableLiveData<String?> = MutableLiveData()

    init {
        // postValue applies these later on the main thread, so the button starts disabled and the
        // amount starts empty rather than null.
        isButtonEnabled.postValue(false)
        amount.postValue("")
    }

    //region --- Get User ---

    fun getUserFullNameById(id: String) {
        runWithErrorHandling {
            // A missing userDetail or fio stores null, which the activity shows as user not found.
            // setValue notifies active observers immediately, before toggleButtonState reads id.
            userFullName.value = transactionsRepo.getUserByCode(id).userDetail?.fio
            toggleButtonState()
        }
    }

    //endregion

    //region --- Amount ---

    fun setAmount(value: String) {
        amount.value = value
        toggleButtonState()
    }

    /**
     * Recomputed from setAmount and after userFullName is looked up by id.
     */
    private fun toggleButtonState() {
        isButtonEnabled.value = areInputsValid()
    }

    /**
     * Example: id "123456", a found name and amount "150" give true. Amount "99" gives false, as
     * does "abc", which is read as 0.0. A five-character id also gives false.
     */
    private fun areInputsValid(): Boolean =
        !id.value.isNullOrEmpty()
                && !amount.value.isNullOrEmpty()
                && !userFullName.value.isNullOrEmpty()
                && id.value!!.length >= 6
                && (amount.value!!.toDoubleOrNull() ?: 0.0) >= 100

    fun getUserInputAmount(): Double = amount.value!!.toDouble()

    //endregion

}
