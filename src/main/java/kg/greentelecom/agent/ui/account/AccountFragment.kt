/*
 * Account screen that shows the user's code, live balance and plan figures, with buttons to start
 * a payment or a transfer by id. When the view is created, it hides rows according to the user
 * type, asks the view model for plan info, and then observes two streams:
 * AccountEvent.PlanInfoFetched fills the info rows, and the balance LiveData updates the balance
 * view. The user type is read once during setup.
 */
package kg.greentelecom.agent.ui.account

import android.os.Bundle
import android.view.View
import kg.greentelecom.agent.R
import kg.greentelecom.agent.extension.showWarningDialog
import kg.greentelecom.agent.extension.toSom
import kg.greentelecom.agent.extension.toBalance
import kg.greentelecom.agent.extension.gone
import kg.greentelecom.agent.model.AccountEvent
import kg.greentelecom.agent.model.TradePointsWithPlanInfo
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.ui.base.BaseFragment
import kg.greentelecom.agent.ui.payment.operator_auto.AutoDetectOperatorPaymentActivity
import kg.greentelecom.agent.ui.payment.transfer.TransferByIdActivity
import kotlinx.android.synthetic.main.fragment_account.*

class AccountFragment : BaseFragment<AccountVM>(
    viewModelClass = AccountVM::class.java,
    layoutId = R.layout.fragment_account
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        subscribeToLiveData()
    }

    private fun setupViews() {
        setupInfoRows()

        btn_pay.setOnClickListener {
            AutoDetectOperatorPaymentActivity.start(context)
        }

        btn_transfer_by_id.setOnClickListener {
            TransferByIdActivity.start(context)
        }

        // The balance view's button only shows a warning with the error_cannot_get_tp_list text.
        balance_view.setOnButtonClickListener {
            showWarningDialog(getString(R.string.error_cannot_get_tp_list))
        }
    }

    private fun setupInfoRows() {
        info_id.setSingleValue(vm.getUserCode().toString())

        // TRADE_POINT hides every plan row and the transfer button; SUB_AGENT_1 hides only the
        // registration plan row; SUB_AGENT_2 and SUB_AGENT_3 hide all plan rows; any other type
        // keeps every row and requests no plan info.
        when (vm.getUserType()) {
            Type.TRADE_POINT -> {
                vm.getPlansInfo()
                hidePlans()
                hideTransferByIdBtn()
            }
            Type.SUB_AGENT_1 -> {
                setVisibilityOfInfoRowsForSubAgent1()
                vm.getPlansInfo()
            }
            Type.SUB_AGENT_2,
            Type.SUB_AGENT_3 -> {
                vm.getPlansInfo()
                hidePlans()
            }
            else -> {

            }
        }
    }

    private fun hidePlans() {
        info_payment_plan.gone()
        info_bonus.gone()
        info_tp_registration_plan.gone()
        info_active_tp_plan.gone()
    }

    private fun setVisibilityOfInfoRowsForSubAgent1() {
        info_tp_registration_plan.gone()
    }

    private fun hideTransferByIdBtn() {
        btn_transfer_by_id.gone()
    }

    private fun subscribeToLiveData() {
        vm.event.observe(viewLifecycleOwner) { event ->
            when(event) {
                is AccountEvent.PlanInfoFetched -> {
                    setValuesToInfoRows(event.info)
                }
                else -> {

                }
            }
        }
        vm.getBalanceAsLive().observe(viewLifecycleOwner) { balance ->
            balance?.let {
                // A null Balance emission leaves the view as it was; otherwise amount is turned
                // into a string and formatted by toBalance.
                balance_view.setBalance(it.amount?.toString().toBalance())
            }
        }
    }

    private fun setValuesToInfoRows(info: TradePointsWithPlanInfo?) {
        info?.bonus?.let {  bonus ->
            info_bonus.setSingleValue(bonus.toSom())
        }

        // The payment plan row needs both the formatted plan and amount; if either is null, the
        // row keeps its previous value. Each row is filled separately, so a missing field skips
        // only its own row.
        info?.getFormattedPaymentsPlan()?.let { paymentPlan ->
            info?.amount?.let { balance ->
                info_payment_plan.setCompoundValue(
                    value = balance.toString(),
                    expectedValue = paymentPlan
                )
            }
        }

        info?.activePointsPlan?.let { activePointsPlan ->
            info_active_tp_plan.setSingleValue(activePointsPlan)
        }
    }

}
