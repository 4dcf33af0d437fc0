package kg.greentelecom.agent.ui.trade_point

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kg.greentelecom.agent.R
import kg.greentelecom.agent.model.FilterType
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.model.TradePointsWithPlanInfo
import kg.greentelecom.agent.network.api.AuthApi
import kg.greentelecom.agent.network.api.TradePointsApi
import kg.greentelecom.agent.repo.AuthRepository
import kg.greentelecom.agent.repo.TradePointsRepository
import kg.greentelecom.agent.storage.AppPreferences
import kg.greentelecom.agent.storage.db.database.AppDataBase
import kg.greentelecom.agent.ui.trade_point.detail.TradePointDetailsVM
import kg.greentelecom.agent.ui.trade_point.main.TradePointsVM
import kg.greentelecom.agent.ui.trade_point.main.rv.TradePointAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J18/J19: the trade point list loaded into Room, its filters, the amount colours; details read back by id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TradePointsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun tp(name: String, amount: Double?, parentCode: Long?) =
        TradePoint(id = name.hashCode().toLong(), name = name, code = 1, amount = amount, parentCode = parentCode)

    @Suppress("UNCHECKED_CAST")
    private fun <T> api(type: Class<T>, answer: (String) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun filtersByBalanceAndOwner() {
        val points = listOf(tp("low", 50.0, 7), tp("hundred", 100.0, 8), tp("above", 100.5, 7), tp("rich", 2000.0, null), tp("none", null, 7))
        val db = Room.inMemoryDatabaseBuilder(app, AppDataBase::class.java).allowMainThreadQueries().build()
        val pref = AppPreferences(app).apply { userCode = 7 }
        val tpApi = api(TradePointsApi::class.java) {
            if (it == "getTradePointsWithPlanInfo") TradePointsWithPlanInfo(childs = points) else error(it)
        }
        val vm = TradePointsVM(
            TradePointsRepository(tpApi, api(AuthApi::class.java) { error(it) }, db, pref),
            AuthRepository(api(AuthApi::class.java) { error(it) }, db, pref), pref
        )
        vm.tradePoints.observeForever { }
        repeat(250) {
            if (vm.tradePoints.value?.size != points.size) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        }
        fun shown(filter: FilterType) = vm.filterTradePoints(filter).let { vm.tradePoints.value?.map { it.name }?.toSet() }

        assertEquals(setOf("low", "hundred"), shown(FilterType.LESS_THAN_100))
        assertEquals(setOf("above", "rich"), shown(FilterType.MORE_THAN_100))
        assertEquals(setOf("low", "above", "none"), shown(FilterType.MY_POINTS))
        assertEquals(points.map { it.name }.toSet(), shown(FilterType.ALL))
        vm.filterByNameOrCode("RIC")
        assertEquals(listOf("rich"), vm.tradePoints.value?.map { it.name })
        db.close()
    }

    @Test
    fun detailsStoredAndReadByTradePointId() {
        val db = Room.inMemoryDatabaseBuilder(app, AppDataBase::class.java).allowMainThreadQueries().build()
        val pref = AppPreferences(app).apply { userName = "agent" }
        val tpApi = api(TradePointsApi::class.java) {
            if (it == "getTradePointDetails") TradePointDetails(userId = 5, name = "Shop", msisdns = mutableListOf("996555000111")) else error(it)
        }
        val vm = TradePointDetailsVM(TradePointsRepository(tpApi, api(AuthApi::class.java) { error(it) }, db, pref))
        vm.idOfTpToBeFetched = 5
        val details = vm.getTradePointDetails().also { it.observeForever { } }
        repeat(250) { if (details.value == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(listOf("996555000111"), details.value?.msisdns)
        db.close()
    }

    @Test
    fun amountColours() {
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val adapter = TradePointAdapter(object : TradePointAdapter.Listener {
            override fun onTpClick(tp: TradePoint) {}
        })
        val amounts = listOf(1000.0 to R.color.green_01, 999.99 to R.color.md_black_1000, 100.0 to R.color.md_black_1000, 99.99 to R.color.red)
        adapter.setItems(amounts.map { tp("p", it.first, null) })
        amounts.forEachIndexed { i, (amount, colour) ->
            val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
            adapter.onBindViewHolder(holder, i)
            assertEquals("amount $amount", context.getColor(colour), holder.itemView.findViewById<TextView>(R.id.tv_amount)!!.currentTextColor)
        }
    }
}
