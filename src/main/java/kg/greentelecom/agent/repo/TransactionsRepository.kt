/*
 * Wraps each TransactionsApi call for payments, transfers, requisite lookup and user lookup in
 * withContext(Dispatchers.IO), so callers can suspend from any thread. Both history methods
 * default the account id to the stored user id and sort results by date, latest first, before
 * returning. Nothing is cached, and exceptions from the API reach the caller unchanged.
 */
package kg.greentelecom.agent.repo

import javax.inject.Inject

import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.RequisiteInfo
import kg.greentelecom.agent.model.RequisiteModel
import kg.greentelecom.agent.model.TransferDetails
import kg.greentelecom.agent.network.api.TransactionsApi
import kg.greentelecom.agent.storage.AppPreferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TransactionsRepository @Inject constructor(
    private val transactionsApi: TransactionsApi,
    private val pref: AppPreferences
) {

    /**
     * The default reads pref.userId on each call, so it follows whichever user is stored at that
     * moment.
     */
    suspend fun getPaymentHistory(startDate: String, endDate: String, id: Long = pref.userId): List<PaymentDetail> {
        // The comparator calls compareTo on co2's date with co1's date, reversing natural order:
        // dates 1 and 5 give 5 before 1.
        return withContext(Dispatchers.IO) {
            // newest first; entries without a date keep their relative order
            transactionsApi.getPaymentHistory(startDate, endDate, id).sortedWith { co1, co2 ->
                co1.insertDate?.let { co2.insertDate?.compareTo(it) } ?: 0
            }
        }
    }

    /**
     * Same shape as payment history, but the API takes the id first and sorting uses date, not
     * insertDate.
     */
    suspend fun getIdTransferHistory(startDate: String, endDate: String, id: Long = pref.userId): List<TransferDetails> {
        return withContext(Dispatchers.IO) {
            // newest first; entries without a date keep their relative order
            transactionsApi.getTransfersHistory(id, startDate, endDate).sortedWith { co1, co2 ->
                co1.date?.let { co2.date?.compareTo(it) } ?: 0
            }
        }
    }

    suspend fun makePayment(id: Long, requisite: String, amount: Long): Long {
        return withContext(Dispatchers.IO) {
            transactionsApi.makePayment(id, requisite, amount, " ", " ")
        }
    }

    suspend fun getPayment(id: Long): PaymentDetail {
        return withContext(Dispatchers.IO) {
            transactionsApi.getPaymentDetails(id)
        }
    }

    /**
     * Takes the same requisite and amount as makePayment, not only the payment id.
     */
    suspend fun cancelPayment(id: Long, requisite: String, amount: Long): Long {
        return withContext(Dispatchers.IO) {
            transactionsApi.cancelPayment(id, requisite, amount, " ", " ")
        }
    }

    suspend fun getRequisiteInfo(requisite: String, id: Long): RequisiteInfo {
        return withContext(Dispatchers.IO) {
            transactionsApi.getRequisiteInfo(requisite, id)
        }
    }

    suspend fun getUserByCode(code: String): Profile {
        return withContext(Dispatchers.IO) {
            transactionsApi.getUserByCode(code)
        }
    }

    /**
     * The result is a list, so one barcode can yield several requisites or none.
     */
    suspend fun getRequisiteByScanner(barcode : String) : List<RequisiteModel> {
        return withContext(Dispatchers.IO) {
            transactionsApi.getRequisiteByScanner(barcode)
        }
    }
}
