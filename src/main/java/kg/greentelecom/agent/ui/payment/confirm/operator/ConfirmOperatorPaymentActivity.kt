/*
 * Confirmation screen for a mobile operator payment. start packs the service, requisite and amount
 * into intent extras wrapped with Parceler, and parseDataFromIntent unwraps them into the view
 * model under the same keys. Confirming submits through makePayment.
 */
package kg.greentelecom.agent.ui.payment.confirm.operator

import android.content.Context
import android.content.Intent
import android.widget.TextView
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.payment.confirm.base.BaseConfirmActivity
import org.parceler.Parcels

class ConfirmOperatorPaymentActivity : BaseConfirmActivity() {

    companion object {
        fun start(context: Context,
                  service: Service,
                  requisite: String,
                  amount: Double) {
            val intent = Intent(context, ConfirmOperatorPaymentActivity::class.java)
            intent.run {
                // Each extra is keyed by its type's canonical name, so only one value per type can
                // be passed.
                putExtra(Service::class.java.canonicalName, Parcels.wrap(service))
                putExtra(String::class.java.canonicalName, Parcels.wrap(requisite))
                putExtra(Double::class.java.canonicalName, Parcels.wrap<Double>(amount))
            }
            context.startActivity(intent)
        }
    }

    override fun parseDataFromIntent() {
        intent.run {
            vm.service = Parcels.unwrap(getParcelableExtra(Service::class.java.canonicalName))
            vm.requisite = Parcels.unwrap(getParcelableExtra(String::class.java.canonicalName))
            vm.amount = Parcels.unwrap(getParcelableExtra(Double::class.java.canonicalName))
        }
    }

    override fun setupViews() {
        super.setupViews()
        // Heading is the operator label followed by the service name, separated by a space.
        findViewById<TextView>(R.id.tv_service_name).text = "${getString(R.string.mobile_operator)} ${vm.getServiceName()}"
    }

    override fun onConfirmClick() = vm.makePayment()
}
