/*
 * Account events; PlanInfoFetched carries a TradePointsWithPlanInfo value.
 */
package kg.greentelecom.agent.model

sealed class AccountEvent : Event() {
    class PlanInfoFetched(val info: TradePointsWithPlanInfo) : AccountEvent()
}
