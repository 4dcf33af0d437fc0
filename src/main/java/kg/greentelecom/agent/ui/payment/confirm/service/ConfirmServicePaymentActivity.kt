/*
 * Opens the confirmation screen for a service payment and restores its inputs there. start packs
 * the service, requisite, amount and optional credentials into the intent. The parseDataFromIntent
 * override reads them back into vm under the same keys. Confirming starts the payment at once,
 * without a dialog.
 */
package kg.greentelecom.agent.ui.payment.confirm.service

import android.content.Context
import android.content.Intent

import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmActivity

import org.parceler.Parcels

class ConfirmServicePaymentActivity : BaseConfirmActivity() {

    companion object {
        fun start(context: Context, service: Service, requisite: String, amount: Double, credentials: String?) {
            val intent = Intent(context, ConfirmServicePaymentActivity::class.java)
            intent.putExtra(Service::class.java.canonicalName, Parcels.wrap(service))
            // Requisite and credentials are both Strings, so they use different keys: the simple
            // name here and the canonical name below. Each key must stay paired with the same key
            // in parseDataFromIntent.
            intent.putExtra(String::class.java.simpleName, Parcels.wrap(requisite))
            intent.putExtra(Double::class.java.canonicalName, Parcels.wrap(amount))
            // When credentials is null, no extra is put, so the lookup in parseDataFromIntent
            // finds nothing under that key.
            if (credentials != null) {
                intent.putExtra(String::class.java.canonicalName, Parcels.wrap(credentials))
            }
            context.startActivity(intent)
        }
    }

    override fun parseDataFromIntent() {
        intent.run {
            vm.credentials = Parcels.unwrap(getParcelableExtra(String::class.java.canonicalName))
            vm.service = Parcels.unwrap(getParcelableExtra(Service::class.java.canonicalName))
            vm.requisite = Parcels.unwrap(getParcelableExtra(String::class.java.simpleName))
            vm.amount = Parcels.unwrap(getParcelableExtra(Double::class.java.canonicalName))

        }
    }

    override fun onConfirmClick() {
        vm.makePayment()
    }

}
