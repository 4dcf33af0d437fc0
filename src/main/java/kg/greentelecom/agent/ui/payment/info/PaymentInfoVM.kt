/*
 * Turns the lateinit paymentDetail into display values for the payment info screen. It must be
 * assigned before any getter is read, and each getter recomputes its value on every access.
 */
package kg.greentelecom.agent.ui.payment.info

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spanned

import javax.inject.Inject

import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.format
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.model.PaymentDetail
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.ui.base.BaseVM

class PaymentInfoVM @Inject constructor(private val resource: Resources) : BaseVM<Event>() {
    lateinit var paymentDetail: PaymentDetail

    val serviceName: String
        get() {
            // The !! throws if ownServiceId or ownServiceName is null. Mobile operators get the
            // mobile_operator string and a space before the name.
            val isMobileOperator = Service.isMobileOperator(paymentDetail.ownServiceId!!)
            return if (isMobileOperator) resource.getString(R.string.mobile_operator) + " " + paymentDetail.ownServiceName
            else paymentDetail.ownServiceName!!
        }

    val serviceLogo: Drawable
        get() = resource.getDrawable(Service.getLogoResourceId(paymentDetail.ownServiceId!!))

    val receiptId: String
        get() = paymentDetail.receiptId!!

    val userCodeAndAddress: String
        get() = paymentDetail.userCode.toString() + paymentDetail.formattedPaymentAddress

    val requisite: String
        get() = paymentDetail.requisite

    val amount: Spanned
        get() = paymentDetail.amount.toString().toSom()

    val date: String
        get() = paymentDetail.executeDate.format("dd.MM.yyyy")
}
