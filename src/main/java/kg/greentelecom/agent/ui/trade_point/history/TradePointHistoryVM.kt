/*
 * Holds the trade point id that TradePointHistoryActivity copies from its intent; it starts at 0.
 */
package kg.greentelecom.agent.ui.trade_point.history

import javax.inject.Inject
import kg.greentelecom.agent.model.Event
import kg.greentelecom.agent.ui.base.BaseVM

class TradePointHistoryVM @Inject constructor() : BaseVM<Event>() {

    var tradePointId = 0L
}
