/*
 * Stand-in for the agent app's backend server, which can't be had here. A small in-memory HTTP
 * server (JDK com.sun.net.httpserver + Gson) on 127.0.0.1, an ephemeral port, answering the paths
 * that the network/api interfaces name under /v1/. State is seeded at start (users, balances, catalogue,
 * subscribers, a barcode, contracts, a few past payments) and changed by the calls: password hash
 * check, expiring tokens, debits and refusals, refills, cancels, registrations.
 * AuthApi gets bare JSON; the other four APIs get the {result, resultCode, details, detailCode}
 * envelope that network/utils/ResponseConverterFactory reads (errors with HTTP 200).
 *
 * Use: val backend = StandInBackend().start(); System.setProperty("agent.baseUrl", backend.baseUrl)
 * (read by NetworkModule.baseUrl); backend.stop(). Or run main() and pass the printed URL.
 */
package kg.greentelecom.agent.backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.UUID

class StandInBackend {

    class User(
        val id: Long, val code: Long, val username: String, var pwHash: String, val name: String,
        val msisdn: String, val type: String, val isActive: Boolean, val parentId: Long?,
        val canTransferBalance: Boolean, val balanceChargeOff: String, val fio: String,
        val locality: String, val address: String, val createdDate: Long, val plan: Plan? = null
    )

    class Plan(val monthAmountPayments: String, val activePointsCount: String, val bonusRate: Double)
    class Balance(val id: Long, val userid: Long, val isSelf: Boolean, var amount: Double, val overDraftAmount: Long)
    class Category(val id: Long, val parentId: Long?, val name: String, val parentName: String?)
    class Service(
        val id: Long, val name: String, val priority: Int, val useInMain: Boolean, val active: Boolean,
        val useAmountLimitation: Boolean, val minSum: Int, val maxSum: Int, val categoryId: Long,
        val customCategoryService: Category
    )

    class Payment(
        val id: Long, val userId: Long, val userCode: Long, val balanceId: Long, val serviceId: Long,
        val amount: Long, val requisite: String, val flowType: String, var state: String, val receiptId: String,
        val insertDate: Long, val executeDate: Long, val ownServiceId: Long, val ownServiceName: String,
        val errorDetail: String? = null, val aggregatorType: String = "STAND_IN", val adjType: Int = 0
    )

    class Transfer(
        val sum: Double, val date: Long, val userIdTo: Long, val userCodeTo: Long, val userFullNameTo: String,
        val userNameTo: String, val userNameFrom: String, val userFullNameFrom: String,
        val operationType: String, val state: String, @Transient val fromUserId: Long
    )

    class Registration(
        val msisdn: String, val status: String, val cts: Long, val comment: String?,
        @Transient val agentId: Long, @Transient val name: String?, @Transient val photos: Int,
        @Transient val userDetail: JsonObject? = null
    )

    private class Grant(val userId: Long, var expiresAt: Long)
    private class Reply(val code: Int, val body: Any)
    private class Halt(val reply: Reply) : Exception()
    private class Fail(val details: String?, val detailCode: String? = null) : Exception()

    private class Call(val method: String, val path: String, val params: Map<String, String>,
                       val body: String, val auth: String?, val lang: String?) {
        fun str(name: String) = params[name]?.takeIf { it.isNotBlank() } ?: throw Fail(INVALID, INVALID)
        fun long(name: String) = str(name).toLongOrNull() ?: throw Fail(INVALID, INVALID)
        fun double(name: String) = str(name).toDoubleOrNull() ?: throw Fail(INVALID, INVALID)
    }

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/v1/"

    var accessTtlMillis = 300_000L
    var refreshTtlMillis = 86_400_000L
    var cancelWindowMillis = 86_400_000L
    val serviceVersion = 1

    val users = mutableListOf<User>()
    val balances = mutableListOf<Balance>()
    val categories = mutableListOf<Category>()
    val services = mutableListOf<Service>()
    val subscribers = mutableMapOf<Pair<Long, String>, String>()
    val contracts = mutableSetOf<String>()
    val barcodes = mutableMapOf<String, List<Triple<String, Double, Long>>>()
    val payments = mutableListOf<Payment>()
    val transfers = mutableListOf<Transfer>()
    val registrations = mutableListOf<Registration>()
    val logs = mutableListOf<Pair<String, String>>()
    val outbox = mutableListOf<Pair<String, String>>()
    private val clients = mapOf("mobile" to "YOUR_CLIENT_SECRET")
    private val accessTokens = mutableMapOf<String, Grant>()
    private val refreshTokens = mutableMapOf<String, Grant>()
    private var nextPaymentId = 1000L

    init {
        seed()
    }

    fun start(): StandInBackend {
        server.createContext("/v1/") { handle(it) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** Lets every access token issued so far run out, as if its lifetime had passed. */
    @Synchronized
    fun expireAccessTokens() = accessTokens.values.forEach { it.expiresAt = now() - 1 }

    private fun now() = System.currentTimeMillis()

    private fun seed() {
        val t = now()
        val day = 86_400_000L
        fun user(id: Long, login: String, pw: String, type: String, parent: Long?, amount: Double, msisdn: String,
                 fio: String, active: Boolean = true, transfer: Boolean = false, chargeOff: String = "SELF", plan: Plan? = null) {
            users += User(id, 100000 + id, login, hash(pw), fio, msisdn, type, active, parent, transfer, chargeOff,
                fio, "Bishkek", "Chui ave. $id", t - 400 * day, plan)
            balances += Balance(500 + id, id, chargeOff == "SELF", amount, 0)
        }
        user(1, "agent", "agent123", "SUB_AGENT_1", null, 10000.0, "996555000001", "Agent Main", transfer = true,
            plan = Plan("50000", "3", 0.01))
        user(2, "subagent", "sub123", "SUB_AGENT_2", 1, 3000.0, "996555000002", "Sub Agent", transfer = true)
        user(3, "tp1", "tp123", "TRADE_POINT", 1, 500.0, "996700111222", "Point One")
        user(4, "tp2", "tp234", "TRADE_POINT", 2, 50.0, "996700333444", "Point Two", chargeOff = "PARENT")
        user(5, "user", "user123", "USER", null, 0.0, "996555000005", "Plain User")
        user(6, "blocked", "blocked123", "SUB_AGENT_1", null, 1000.0, "996555000006", "Blocked Agent", active = false)

        val mobile = Category(1, null, "Mobile", null)
        val internet = Category(2, null, "Internet", null)
        val operators = Category(11, 1, "Operators", "Mobile")
        val providers = Category(21, 2, "Providers", "Internet")
        categories += listOf(mobile, internet, operators, providers)
        services += Service(10, "Beeline", 1, true, true, true, 10, 5000, 11, mobile)
        services += Service(13, "O!", 2, true, true, true, 10, 5000, 11, mobile)
        services += Service(14, "Megacom", 3, true, true, true, 10, 5000, 11, mobile)
        services += Service(22, "Saima", 4, false, true, true, 50, 10000, 21, internet)

        subscribers[10L to "996770123456"] = "Ivanov Ivan"
        subscribers[13L to "996700555666"] = "Petrov Petr"
        subscribers[14L to "996555987654"] = "Sidorova Anna"
        subscribers[22L to "12345678"] = "Home Net 12345678"
        contracts += listOf("996700555666", "996700111222", "996700777888")
        barcodes["4870001234567"] = listOf(Triple("12345678", 750.0, 22L))
        registrations += Registration("996700111222", "ACCEPTED", t - 30 * day, null, 1, "Point One", 4)

        // past payments, so that histories have dates to filter
        pay(users[0], 13, "996700555666", 100, t - 3 * day)
        pay(users[0], 10, "996770123456", 200, t - 10 * day)
        pay(users[2], 14, "996555987654", 50, t - day)
        pay(users[2], 22, "12345678", 300, t - 35 * day)
    }

    private fun hash(plain: String) = MessageDigest.getInstance("SHA-1")
        .digest((plain + "SALT_PLACEHOLDER").toByteArray()).joinToString("") { "%02x".format(it) }

    private fun user(id: Long?) = users.find { it.id == id }
    private fun byCode(code: Long?) = users.find { it.code == code }
    private fun balanceOf(u: User) = balances.first { it.userid == u.id }
    private fun payingBalance(u: User) = if (u.balanceChargeOff == "SELF") balanceOf(u) else balanceOf(user(u.parentId)!!)
    private fun descendants(u: User): List<User> = users.filter { it.parentId == u.id }.flatMap { listOf(it) + descendants(it) }
    private fun inScope(me: User, u: User) = u.id == me.id || descendants(me).any { it.id == u.id }

    private fun pay(u: User, serviceId: Long, requisite: String, amount: Long, at: Long,
                    flow: String = "PaymentWithoutExtraCharges", state: String = "Executed", error: String? = null): Payment {
        val s = services.first { it.id == serviceId }
        val p = Payment(nextPaymentId++, u.id, u.code, payingBalance(u).id, serviceId, amount, requisite, flow, state,
            UUID.randomUUID().toString().take(8), at, at, serviceId, s.name, error)
        payments += p
        return p
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val uri = ex.requestURI
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val params = mutableMapOf<String, String>()
            val form = ex.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
            listOfNotNull(uri.rawQuery, body.takeIf { form }).forEach { part ->
                part.split('&').filter { it.isNotEmpty() }.forEach {
                    val kv = it.split('=', limit = 2)
                    params[URLDecoder.decode(kv[0], "UTF-8")] = URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
                }
            }
            val call = Call(ex.requestMethod, uri.rawPath.removePrefix("/v1/"), params, body,
                ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("Accept-Language"))
            synchronized(this) { route(call) }
        } catch (h: Halt) {
            h.reply
        } catch (e: Exception) {
            Reply(500, mapOf("error" to "server_error", "error_description" to e.toString()))
        }
        val bytes = gson.toJson(reply.body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun oauthError(code: Int, error: String, description: String) =
        Reply(code, mapOf("error" to error, "error_description" to description))

    private fun route(c: Call): Reply {
        if (c.method == "POST" && c.path == "oauth/token") return token(c)
        if (c.method == "POST" && c.path == "account/reset-password") return enveloped { resetPassword(c) }
        val me = authorize(c)
        return when ("${c.method} ${c.path}") {
            "GET users/me" -> Reply(200, profile(me, true))
            "POST logs/auth", "POST logs/enter" -> {
                logs += "${c.path} ${me.username} ${c.lang}" to c.body
                Reply(200, mapOf("result" to true, "resultCode" to "SUCCESS"))
            }
            "GET registration/phone-validity" -> Reply(200, c.params["msisdn"] in contracts)
            "GET requisites/by-barcode" -> barcodes[c.params["barcode"]]?.let { list ->
                Reply(200, mapOf("resultCode" to "SUCCESS", "result" to list.map { (requisite, amount, serviceId) ->
                    mapOf("requisite" to requisite, "amount" to amount, "serviceConfigModel" to services.first { it.id == serviceId })
                }))
            } ?: oauthError(404, "Not Found", "No requisite for this barcode")
            else -> enveloped { envelopeCall(me, c) }
        }
    }

    private fun enveloped(block: () -> Any?): Reply = try {
        Reply(200, mapOf("result" to (block() ?: throw Halt(oauthError(404, "Not Found", "No such path"))), "resultCode" to "SUCCESS"))
    } catch (f: Fail) {
        Reply(200, mapOf("resultCode" to "FAIL", "details" to f.details, "detailCode" to f.detailCode))
    }

    private fun token(c: Call): Reply {
        val basic = c.auth?.takeIf { it.startsWith("Basic ") }?.let { String(Base64.getDecoder().decode(it.substring(6))) }
        if (basic == null || clients[basic.substringBefore(':')] != basic.substringAfter(':'))
            return oauthError(401, "unauthorized", "Bad client credentials")
        val u = when (c.params["grant_type"]) {
            "password" -> users.find { it.username == c.params["username"] && it.pwHash == c.params["password"] }
            "refresh_token" -> refreshTokens.remove(c.params["refresh_token"])?.takeIf { it.expiresAt > now() }?.let { user(it.userId) }
            else -> return oauthError(400, "unsupported_grant_type", "Unsupported grant type")
        } ?: return oauthError(400, "invalid_grant", "Bad credentials")
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Grant(u.id, now() + accessTtlMillis)
        refreshTokens[refresh] = Grant(u.id, now() + refreshTtlMillis)
        return Reply(200, mapOf("access_token" to access, "token_type" to "bearer", "refresh_token" to refresh,
            "expires_in" to (accessTtlMillis / 1000).toInt(), "scope" to "mobile"))
    }

    private fun authorize(c: Call): User {
        val token = c.auth?.takeIf { it.startsWith("Bearer ") }?.substring(7)
            ?: throw Halt(oauthError(401, "unauthorized", "Full authentication is required"))
        val grant = accessTokens[token] ?: throw Halt(oauthError(401, "invalid_token", "Invalid access token"))
        if (grant.expiresAt <= now()) {
            accessTokens.remove(token)
            throw Halt(oauthError(401, "invalid_token", "Access token expired"))
        }
        return user(grant.userId)!!
    }

    private fun resetPassword(c: Call): Boolean {
        val u = users.find { it.username == c.str("login") } ?: throw Fail(AGENT_NOT_FOUND, AGENT_NOT_FOUND)
        val fresh = (100000..999999).random().toString()
        u.pwHash = hash(fresh)
        outbox += u.msisdn to "New password: $fresh"
        return true
    }

    private fun profile(u: User, withPassword: Boolean) = mapOf(
        "id" to u.id, "code" to u.code, "parentId" to u.parentId, "balanceId" to payingBalance(u).id,
        "username" to u.username, "password" to u.pwHash.takeIf { withPassword }, "name" to u.name,
        "msisdn" to u.msisdn, "isActive" to u.isActive, "type" to u.type, "balanceChargeOff" to u.balanceChargeOff,
        "createdDate" to u.createdDate, "lang" to "RU", "canTransferBalance" to u.canTransferBalance,
        "enabled" to u.isActive, "credentialsNonExpired" to true, "accountNonExpired" to true, "accountNonLocked" to u.isActive,
        "userDetail" to mapOf("id" to u.id, "fio" to u.fio, "address" to u.address, "legalAddress" to u.address),
        "role" to mapOf("id" to 1, "name" to u.type, "isActive" to u.isActive, "userType" to u.type)
    )

    /** Parses the app's date formats (local time); the end of a range takes in its whole last unit. */
    private fun range(c: Call): LongRange {
        fun parse(text: String, end: Boolean): Long {
            val (pattern, unit) = when (text.length) {
                14 -> "ddMMyyyyHHmmss" to 1000L
                12 -> "ddMMyyyyHHmm" to 60_000L
                19 -> "dd.MM.yyyy HH:mm:ss" to 1000L
                10 -> "dd.MM.yyyy" to 86_400_000L
                else -> throw Fail(INVALID, INVALID)
            }
            val time = try {
                SimpleDateFormat(pattern).apply { isLenient = false }.parse(text).time
            } catch (e: Exception) {
                throw Fail(INVALID, INVALID)
            }
            return if (end) time + unit - 1 else time
        }
        return parse(c.str("startDate"), false)..parse(c.str("endDate"), true)
    }

    private fun scoped(me: User, id: Long): User {
        val u = user(id) ?: throw Fail(AGENT_NOT_FOUND, AGENT_NOT_FOUND)
        if (!inScope(me, u)) throw Fail(NOT_MINE)
        return u
    }

    private fun executed(ids: Collection<Long>) = payments.filter {
        it.userId in ids && it.state == "Executed" && it.flowType == "PaymentWithoutExtraCharges"
    }

    private fun envelopeCall(me: User, c: Call): Any? = when ("${c.method} ${c.path}") {
        "GET account/balance" -> {
            val u = byCode(c.long("code")) ?: throw Fail(AGENT_NOT_FOUND, AGENT_NOT_FOUND)
            if (!inScope(me, u)) throw Fail(NOT_MINE)
            balanceOf(u)
        }
        "GET services/version" -> serviceVersion
        "GET services/categories" -> categories
        "GET services" -> services
        "GET trade-points/plan-info" -> {
            val u = scoped(me, c.long("userId"))
            val range = range(c)
            val tree = descendants(u)
            val amount = executed(tree.map { it.id } + u.id).filter { it.insertDate in range }.sumOf { it.amount }.toDouble()
            mapOf("childs" to tree.filter { it.type == "TRADE_POINT" }.map { tp ->
                mapOf("id" to tp.id, "code" to tp.code, "name" to tp.name, "address" to tp.address,
                    "tradePointAddress" to tp.address, "amount" to balanceOf(tp).amount, "parentCode" to user(tp.parentId)?.code)
            }, "amount" to amount, "bonus" to amount * (u.plan?.bonusRate ?: 0.0),
                "monthAmountPayments" to (u.plan?.monthAmountPayments ?: "-"), "activePointsCount" to (u.plan?.activePointsCount ?: "-"))
        }
        "GET trade-points/details" -> tradePointDetails(me, c)
        "POST trade-points/refill" -> refill(me, c)
        "GET trade-points/by-msisdn" -> users.find { it.type == "TRADE_POINT" && it.msisdn == c.str("msisdn") }
            ?.let { profile(it, false) } ?: throw Fail(AGENT_NOT_FOUND, AGENT_NOT_FOUND)
        "GET registration/stats" -> range(c).let { r -> registrations.filter { it.agentId == me.id && it.cts in r } }
        "POST registration" -> register(me, c)
        "GET payments/history" -> {
            val u = scoped(me, c.long("userId"))
            val r = range(c)
            payments.filter { it.userId == u.id && it.insertDate in r }
        }
        "GET transfers/history" -> {
            val u = scoped(me, c.long("userId"))
            val r = range(c)
            transfers.filter { (it.fromUserId == u.id || it.userIdTo == u.id) && it.date in r }
        }
        "POST payments" -> makePayment(me, c)
        "POST payments/cancel" -> cancel(me, c)
        "GET requisites/info" -> {
            val s = services.find { it.id == c.long("serviceId") } ?: throw Fail(INVALID, INVALID)
            val requisite = c.str("requisite")
            subscribers[s.id to requisite]?.let { mapOf("requisite" to requisite, "message" to "FOUND", "fullName" to it, "present" to true) }
                ?: mapOf("requisite" to requisite, "message" to "NOT_FOUND", "present" to false)
        }
        else -> when {
            c.method == "GET" && c.path.startsWith("payments/") -> {
                val p = payments.find { it.id == c.path.substringAfter('/').toLongOrNull() }
                p?.takeIf { inScope(me, user(it.userId)!!) } ?: throw Fail(INVALID, INVALID)
            }
            c.method == "GET" && c.path.startsWith("users/by-code/") ->
                byCode(c.path.substringAfterLast('/').toLongOrNull())?.let { profile(it, false) }
                    ?: throw Fail(AGENT_NOT_FOUND, AGENT_NOT_FOUND)
            else -> null
        }
    }

    private fun tradePointDetails(me: User, c: Call): Any {
        if (c.str("userName") != me.username) throw Fail(INVALID, INVALID)
        val tp = users.find { it.type == "TRADE_POINT" && it.id == c.str("tpId").toLongOrNull() } ?: throw Fail(TP_NOT_FOUND)
        if (!inScope(me, tp)) throw Fail(NOT_MINE)
        val own = executed(listOf(tp.id))
        val months = (0..2).map { back ->
            val from = Calendar.getInstance().apply {
                add(Calendar.MONTH, -back); set(Calendar.DAY_OF_MONTH, 1)
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }
            val to = (from.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
            val inMonth = own.filter { it.insertDate >= from.timeInMillis && it.insertDate < to.timeInMillis }
            mapOf("month" to SimpleDateFormat("dd-MM-yyyy").format(from.time), "amount" to inMonth.sumOf { it.amount }.toInt(),
                "count" to inMonth.size)
        }
        val thisMonth = (months[0]["amount"] as Int).toDouble()
        return mapOf("userId" to tp.id, "name" to tp.name, "address" to tp.address, "amount" to thisMonth,
            "reward" to "%.2f".format(thisMonth * (me.plan?.bonusRate ?: 0.0)), "isPlanFault" to false, "userCode" to tp.code,
            "locality" to tp.locality, "tradePointAddress" to tp.address, "balanceAmount" to balanceOf(tp).amount,
            "lastPaymentDate" to own.maxByOrNull { it.insertDate }?.let { SimpleDateFormat("dd.MM.yyyy HH:mm").format(it.insertDate) },
            "payments" to months, "msisdns" to listOf(tp.msisdn))
    }

    private fun refill(me: User, c: Call): Boolean {
        val amount = c.double("amount")
        if (amount <= 0) throw Fail(INVALID, INVALID)
        if (!me.canTransferBalance) throw Fail("can't transfer balance")
        if (me.balanceChargeOff != "SELF") throw Fail("balanceChargeOff should be SELF")
        val target = byCode(c.long("code"))?.takeIf { it.id != me.id } ?: throw Fail(TP_NOT_FOUND)
        val from = balanceOf(me)
        if (from.amount + from.overDraftAmount < amount) throw Fail(INSUFFICIENT)
        from.amount -= amount
        payingBalance(target).amount += amount
        transfers += Transfer(amount, now(), target.id, target.code, target.fio, target.username, me.username, me.fio,
            if (inScope(me, target)) "REFILL" else "TRANSFER_REFILL", "CONFIRMED", me.id)
        return true
    }

    private fun register(me: User, c: Call): Boolean {
        val json = try { gson.fromJson(c.body, JsonObject::class.java) } catch (e: Exception) { null } ?: throw Fail(INVALID, INVALID)
        val msisdn = json.get("msisdn")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        if (msisdn.isBlank() || !msisdn.all { it.isDigit() }) throw Fail(INVALID, INVALID)
        if (msisdn !in contracts) throw Fail("Msisdn not exist", "Msisdn not exist")
        if (users.any { it.type == "TRADE_POINT" && it.msisdn == msisdn }) throw Fail(INVALID, INVALID)
        registrations += Registration(msisdn, "IN_WORKING", now(), null, me.id,
            json.get("name")?.takeIf { it.isJsonPrimitive }?.asString, json.getAsJsonArray("userContractImgList")?.size() ?: 0,
            json.get("userDetail")?.takeIf { it.isJsonObject }?.asJsonObject)
        return true
    }

    private fun makePayment(me: User, c: Call): Long {
        val s = services.find { it.id == c.long("serviceId") && it.active } ?: throw Fail(INVALID, INVALID)
        val amount = c.long("amount")
        val requisite = c.str("requisite")
        if (amount < s.minSum || amount > s.maxSum) throw Fail(INVALID, INVALID)
        val balance = payingBalance(me)
        if (balance.amount + balance.overDraftAmount < amount) throw Fail(INSUFFICIENT)
        balance.amount -= amount
        return pay(me, s.id, requisite, amount, now()).id
    }

    private fun cancel(me: User, c: Call): Long {
        val serviceId = c.long("serviceId")
        val requisite = c.str("requisite")
        val amount = c.long("amount")
        if (services.none { it.id == serviceId }) throw Fail(INVALID, INVALID)
        val original = executed(listOf(me.id)).filter { it.serviceId == serviceId && it.requisite == requisite && it.amount == amount }
            .maxByOrNull { it.insertDate }
        val error = when {
            original == null -> "CANCEL_PAYMENT_NOT_FOUND"
            now() - original.insertDate > cancelWindowMillis -> "CANCEL_PAYMENT_INTERVAL_EXPIRE"
            else -> null
        }
        if (original != null && error == null) {
            original.state = "Returned"
            balances.first { it.id == original.balanceId }.amount += amount
        }
        return pay(me, serviceId, requisite, amount, now(), "Rollback", if (error == null) "Executed" else "Failed", error).id
    }

    companion object {
        const val INVALID = "Invalid params"
        const val AGENT_NOT_FOUND = "AGENT_NOT_FOUND"
        const val INSUFFICIENT = "INSUFFICIENT_BALANCE"
        const val NOT_MINE = "Точка не принадлежит этому агенту"
        const val TP_NOT_FOUND = "Точка не найдена"
    }
}

/** Runs the stand-in until the process ends; prints the base URL for -Dagent.baseUrl. */
fun main() {
    val backend = StandInBackend().start()
    println("Stand-in backend at ${backend.baseUrl}")
    Thread.currentThread().join()
}
