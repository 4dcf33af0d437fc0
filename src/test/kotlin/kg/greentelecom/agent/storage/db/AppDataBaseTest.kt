/*
 * Exercises the Room database that AppModule provides. Blocking DAO calls run on Dispatchers.IO,
 * and LiveData queries are awaited by idling Robolectric's main looper. syncCatalogue parses
 * category and service JSON with Gson and inserts it. The tests then check the ordering and
 * filtering of the catalogue queries, replacement when a profile is saved again, and a live query
 * re-emitting after a later insert. They also check that StorageHelper.resetUserData empties every
 * user table while leaving the schema usable. The database object is built per test instance and
 * closed in @After.
 */
package kg.greentelecom.agent.storage.db

import android.app.Application
import android.os.Looper.getMainLooper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kg.greentelecom.agent.di.modules.AppModule
import kg.greentelecom.agent.model.Balance
import kg.greentelecom.agent.model.PaymentStats
import kg.greentelecom.agent.model.Profile
import kg.greentelecom.agent.model.Role
import kg.greentelecom.agent.model.Service
import kg.greentelecom.agent.model.ServiceCategory
import kg.greentelecom.agent.model.TradePoint
import kg.greentelecom.agent.model.TradePointDetails
import kg.greentelecom.agent.model.Type
import kg.greentelecom.agent.model.UserDetail
import kg.greentelecom.agent.storage.util.StorageHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** Room through AppModule's database (the file agent.db), as the repositories use it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDataBaseTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val db = AppModule().provideAppDataBase(context)

    @After
    fun close() = db.close()

    // Room refuses the main thread, so blocking DAO calls run on IO as the repositories do.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Polls up to 500 times. Each round idles the main looper so LiveData can deliver Room's
     * posted result, then sleeps 10 ms, which gives roughly 5 s before failing. The return leaves
     * waitFor itself, because repeat's lambda is inline.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * Room's LiveData runs its query only while it has an active observer, so an empty
     * observeForever starts it and is never removed. An empty list is non-null, so this returns
     * the first result even when it is empty.
     */
    private fun <T> LiveData<T>.await(): T {
        observeForever { }
        waitFor { value != null }
        return value!!
    }

    /**
     * Shared JSON nested in each service as customCategoryService, so every service carries its
     * category object.
     */
    private val mobile = """{"id":1,"name":"Mobile"}"""
    private val internet = """{"id":2,"name":"Internet"}"""

    // What ServiceRepository.updateServices stores: the API's categories, then each service.
    private fun syncCatalogue() {
        // Two top-level categories, 1 and 2, plus 21, whose parentId is 2.
        val categories: List<ServiceCategory> = Gson().fromJson(
            """[$mobile,$internet,{"id":21,"parentId":2,"name":"Providers","parentName":"Internet"}]""",
            object : TypeToken<List<ServiceCategory>>() {}.type)
        // Some services have no priority field. The expected orders below show these rows sort
        // after every prioritised one.
        val services: List<Service> = Gson().fromJson("""[
            {"id":10,"name":"Beeline","priority":2,"categoryId":1,"customCategoryService":$mobile},
            {"id":13,"name":"O!","categoryId":1,"customCategoryService":$mobile},
            {"id":14,"name":"MegaCom","priority":1,"categoryId":1,"customCategoryService":$mobile},
            {"id":17,"name":"AkNet","priority":1,"categoryId":21,"customCategoryService":$internet},
            {"id":18,"name":"Megaline","priority":3,"categoryId":21,"customCategoryService":$internet},
            {"id":22,"name":"Saima","categoryId":21,"customCategoryService":$internet},
            {"id":28,"name":"CityNet","priority":2,"categoryId":2,"customCategoryService":$internet}]""",
            object : TypeToken<List<Service>>() {}.type)
        // Running this twice must not fail on the repeated ids, so the test depends on these
        // inserts replacing existing rows.
        db.categoryDao().insertAll(categories)
        services.forEach { db.serviceDao().insert(it) }
    }

    @Test
    fun profileIsSavedAndReadBackWithNestedJson() {
        val profile = Profile(id = 7, code = 1001, parentId = 3, userName = "agent", name = "Shop", msisdn = "996555000111",
            isActive = true, type = Type.TRADE_POINT, createdDate = Date(1_600_000_000_123), lang = "ky", enabled = true,
            userDetail = UserDetail(id = 4, fio = "Asanov Bakyt", passportNumber = "AN123", contractDate = 1_500_000_000_000, vatpayer = true),
            role = Role(id = 2, name = "ROLE_TP", isActive = true, userType = "TRADE_POINT"))
        io { db.profileDao().insert(profile) }
        assertEquals(profile, io { db.profileDao().getProfile() })
        // the next login saves the profile again: the row is replaced, not added beside the old one
        io { db.profileDao().insert(profile.copy(name = "Shop 2")) }
        assertEquals("Shop 2", io { db.profileDao().getProfile() }!!.name)
    }

    @Test
    fun syncedCatalogueAnswersThePaymentScreensQueries() {
        io { syncCatalogue(); syncCatalogue() } // a second sync neither fails nor doubles the rows
        val categories = db.categoryDao().getCategoriesAsLive().await()
        // Only top-level categories come back. Category 21 has parentId 2 and is left out.
        assertEquals(listOf(1L, 2L), categories.map { it.id })
        // Asking for the children of 2 yields only 21.
        assertEquals(listOf(21L), db.categoryDao().getSubCategoriesByCategoryId(2).await().map { it.id })
        // Category 1 services in priority order: 14 (priority 1), then 10 (priority 2), then 13,
        // which has no priority.
        assertEquals(listOf(14L, 10L, 13L), db.serviceDao().getMobileOperatorsAsLive().await().map { it.id })
        // Subcategory 21: 17 (1), 18 (3), then 22 with no priority. Service 28 sits directly under
        // category 2 and is absent here.
        assertEquals(listOf(17L, 18L, 22L), db.serviceDao().getServicesBySubCategoryId(21).await().map { it.id })
        // Asking by category 2 returns both its own service 28 and the services of subcategory 21,
        // merged by priority: 17 (1), 28 (2), 18 (3), 22.
        assertEquals(listOf(17L, 28L, 18L, 22L),
            db.serviceDao().getServicesByCategory(categories.first { it.id == 2L }).await().map { it.id })
        // search filters the full list in priority order
        assertEquals(listOf(14L, 17L, 10L, 28L, 18L, 13L, 22L), io { db.serviceDao().getAllServices() }.map { it.id })
        // a payment screen loads its service by id
        val saima = io { db.serviceDao().getServicesById(22) }
        // The nested customCategoryService JSON reads back as ServiceCategory(2, "Internet") under
        // the property customServiceCategory.
        assertEquals("Saima" to ServiceCategory(2, name = "Internet"), saima!!.name to saima.customServiceCategory)
    }

    @Test
    fun liveQuerySeesLaterInsert() {
        val seen = mutableListOf<List<Service>>()
        // The observer is attached before any service exists, so the first emission is an empty
        // list.
        db.serviceDao().getMobileOperatorsAsLive().observeForever { seen += it }
        waitFor { seen.isNotEmpty() }
        // Room invalidates the live query after this write, which produces a second emission.
        io { db.serviceDao().insert(Service(id = 13, name = "O!", customServiceCategory = ServiceCategory(1))) }
        waitFor { seen.last().isNotEmpty() }
        // Exactly two emissions arrive: the empty list, then the inserted service alone.
        assertEquals(listOf(emptyList(), listOf(13L)), seen.map { list -> list.map { it.id } })
    }

    @Test
    fun logoutResetLeavesTablesEmpty() {
        val profile = Profile(id = 1, type = Type.USER, userDetail = UserDetail(fio = "Asanov Bakyt"), role = Role(name = "ROLE_USER"))
        val balance = Balance(id = 1, userid = 1, amount = 50.5)
        val point = TradePoint(id = 5, name = "Kiosk", code = 55, amount = 12.5)
        val details = TradePointDetails(userId = 5, name = "Kiosk", payments = mutableListOf(PaymentStats("01-03-2021", 100, 2)),
            msisdns = mutableListOf("996555000111"))
        // Fills every table listed below, so that the reset has something to clear in each one.
        io {
            db.profileDao().insert(profile)
            db.balanceDao().insert(balance)
            syncCatalogue()
            db.tradePointDao().insertAll(listOf(point))
            db.tradePointDetailsDao().insert(details)
        }
        // Reading the rows back before the reset shows that the zero counts afterwards come from
        // the reset, not from failed inserts.
        assertEquals(balance, db.balanceDao().getBalance().await())
        assertEquals(listOf(point), db.tradePointDao().getAll().await())
        assertEquals(details, db.tradePointDetailsDao().getTradePointById(5).await())

        // StorageHelper is given only the context, yet the counts below are read through this
        // test's db object.
        StorageHelper(context).resetUserData()

        val tables = listOf("Balance", "Profile", "services", "categories", "trade_point", "trade_point_details")
        // One raw count(*) per table name, run on IO. The expected value is a list of zeros as
        // long as the table list.
        assertEquals(tables.map { 0 }, tables.map { t -> io { db.query("SELECT count(*) FROM $t", null).use { it.moveToFirst(); it.getInt(0) } } })
        // the schema stays, so the next login can save its profile
        io { db.profileDao().insert(profile) }
        // The re-saved profile reads back equal to the original.
        assertEquals(profile, io { db.profileDao().getProfile() })
    }
}
