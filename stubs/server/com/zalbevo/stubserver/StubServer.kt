// Stand-in for the operator's backend server (not available here): an HTTP JSON server on this
// machine's loopback, serving the endpoints RestApi declares. Its state lives in memory, seeded
// from stubs/server/data.json; it checks passwords and tokens, and writes what an SMS gateway
// would send to its log.
package com.zalbevo.stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.Executors

class StubServer(private val root: File = File("stubs/server")) {

    class Account(
        val msisdn: String,
        var password: String,
        var firstName: String?,
        var lastName: String?,
        var email: String? = null,
        var dateOfBirth: String? = null,
        var pushPlayerId: String? = null,
        private var numbers: MutableList<String>? = null
    ) {
        /** The account's numbers, its own first. */
        fun numbers() = numbers ?: mutableListOf(msisdn).also { numbers = it }
    }

    /** A balance of a line: credit, data, minutes… of [category], [current] out of [max]. */
    class Balance(
        val category: String,
        val title: String,
        var current: Double,
        var max: Double,
        val unit: String,
        var expiryDate: String?,
        val bundleId: Int? = null,
        val activatedOn: String? = null,
        val autoRenew: Boolean = false
    )

    class BundleCategory(val id: Int, val name: String, val image: String?, val primaryColor: String, val secondaryColor: String)

    /** A bundle on sale: [volume] [unit] of [balanceCategory] for [price] Le, valid [validityDays] days. */
    class Bundle(
        val id: Int,
        val categoryId: Int,
        val title: String,
        val subtitle: String,
        val description: String,
        val balanceCategory: String,
        val volume: Double,
        val unit: String,
        val price: Double,
        val validityDays: Int,
        val image: String? = null
    )

    /** A recharge voucher: its secret [code] credits [value] Le once. */
    class Voucher(val code: String, val value: Double, var usedBy: String? = null)

    class RechargeCard(val name: String, val value: Double, val description: String)

    class Sms(val from: String, val to: String, val message: String, val date: String)

    /** An item of the data calculator: [mbPerUnit] MB for each [unit] of it, a day. */
    class UsageItem(val name: String, val unit: String, val mbPerUnit: Double)

    /** A number free to book, or booked by [bookedBy]. */
    class BookableNumber(val number: String, var bookedBy: String? = null)

    /** A number's mobile wallet: its balance (Le) and the PIN that spends it. */
    class Wallet(var balance: Double, val pin: String)

    class Merchant(val code: String, val name: String, var balance: Double)

    class Faq(val question: String, val answer: String)

    class About(
        val description: String,
        val facebook: String,
        val instagram: String,
        val linkedin: String,
        val twitter: String,
        val youtube: String,
        val feedbackEmail: String
    )

    /** A customer care request or an incident report, as it was filed. */
    class Ticket(val kind: String, val msisdn: String, val category: String, val message: String)

    class UsefulNumber(val name: String, val number: String)

    class Shop(
        val id: Int,
        val name: String,
        val address: String,
        val phone: String,
        val description: String,
        val latitude: Double,
        val longitude: Double
    )

    class Service(val id: Int, val name: String, val description: String, val price: Double, val validityDays: Int, val image: String? = null)

    class FreeBalance(val image: String?, val title: String, val description: String?, val balance: String, val balanceUnit: String)

    /** A number's line: its type, main credit (Le) and until when it is valid, other balances and free balances. */
    class Line(
        val accountType: String = "Prepaid",
        var credit: Double = 0.0,
        var creditExpiry: String? = null,
        val balances: MutableList<Balance> = mutableListOf(),
        val freeBalances: MutableList<FreeBalance> = mutableListOf(),
        val services: MutableList<Int> = mutableListOf()
    )

    class Content(
        val terms: String,
        val termsImage: String?,
        val faq: List<Faq>,
        val about: About,
        val careCategories: List<String>,
        val incidentCategories: List<String>,
        val usefulNumbers: List<UsefulNumber>,
        val shops: List<Shop>
    )

    class Data(
        val accounts: MutableList<Account> = mutableListOf(),
        val lines: MutableMap<String, Line> = mutableMapOf(),
        val bundleCategories: List<BundleCategory> = listOf(),
        val bundles: List<Bundle> = listOf(),
        val services: List<Service> = listOf(),
        val vouchers: List<Voucher> = listOf(),
        val rechargeCards: List<RechargeCard> = listOf(),
        val freeSmsPerDay: Int = 5,
        val sms: MutableList<Sms> = mutableListOf(),
        val usageItems: List<UsageItem> = listOf(),
        val bookableNumbers: List<BookableNumber> = listOf(),
        val tickets: MutableList<Ticket> = mutableListOf(),
        val wallets: MutableMap<String, Wallet> = mutableMapOf(),
        val merchants: List<Merchant> = listOf(),
        val content: Content
    )

    /** A request as a handler sees it: path parts matched by the route, query, body, caller. */
    class Call(
        val path: List<String>,
        val query: Map<String, String>,
        val body: JsonObject,
        val account: Account?,
        val token: String?
    )

    class Reply(val status: Int, val body: Any?)

    class Refusal(val status: Int, message: String) : Exception(message)

    private class Route(val method: String, val pattern: Regex, val public: Boolean, val handle: (Call) -> Reply)

    private class Session(val msisdn: String, val expiresAt: Long)

    private class Code(val code: String, val purpose: String, val expiresAt: Long)

    private val gson = Gson()
    private val routes = mutableListOf<Route>()
    private val sessions = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, String>()
    private val codes = mutableMapOf<String, Code>()
    private val verifications = mutableMapOf<String, Pair<String, String>>()
    private val random = java.security.SecureRandom()
    var codeLifetimeMillis = 5 * 60 * 1000L
    private var http: HttpServer? = null
    val data: Data = gson.fromJson(File(root, "data.json").readText(), Data::class.java)
    val log = mutableListOf<String>()

    /** Every request served, as "METHOD path". */
    val requests = mutableListOf<String>()
    var tokenLifetimeMillis = 30 * 60 * 1000L
    var baseUrl = ""
        private set

    init {
        route("POST", "auth/refresh", public = true) { call ->
            val account = account(refreshTokens[call.body.string("refreshToken")])
                ?: throw Refusal(401, "Your session has expired")
            ok(mapOf("token" to issueToken(account), "refreshToken" to call.body.string("refreshToken")))
        }
        route("POST", "auth/login", public = true) { call ->
            val account = account(call.body.string("msisdn"))
            if (account == null || account.password != call.body.string("password")) {
                throw Refusal(400, "Wrong mobile number or password")
            }
            ok(signIn(account))
        }
        route("POST", "auth/otp", public = true) { call ->
            val msisdn = call.body.string("msisdn")
            val purpose = call.body.string("purpose")
            when (purpose) {
                "add" -> Unit
                "register" -> if (account(msisdn) != null) throw Refusal(409, "This number is already registered")
                "reset" -> if (account(msisdn) == null) throw Refusal(404, "No account uses this number")
                else -> throw Refusal(400, "Unknown purpose $purpose")
            }
            val code = (1000 + random.nextInt(9000)).toString()
            codes[msisdn] = Code(code, purpose, System.currentTimeMillis() + codeLifetimeMillis)
            log("SMS to $msisdn: Your verification code is $code")
            ok(null)
        }
        route("POST", "auth/otp/verify", public = true) { call ->
            val msisdn = call.body.string("msisdn")
            val code = codes[msisdn]
            if (code == null || code.expiresAt < System.currentTimeMillis() || code.code != call.body.string("code")) {
                throw Refusal(400, "Wrong or expired verification code")
            }
            codes.remove(msisdn)
            val verificationToken = UUID.randomUUID().toString()
            verifications[verificationToken] = msisdn to code.purpose
            ok(mapOf("verificationToken" to verificationToken))
        }
        route("POST", "auth/register", public = true) { call ->
            val msisdn = verified(call, "register")
            if (account(msisdn) != null) throw Refusal(409, "This number is already registered")
            val account = Account(
                msisdn, call.body.string("password"), call.body.string("firstName"), call.body.string("lastName"),
                call.body.optional("email"), call.body.optional("dateOfBirth")
            )
            data.accounts.add(account)
            line(msisdn)
            ok(signIn(account))
        }
        route("POST", "auth/reset", public = true) { call ->
            account(verified(call, "reset"))!!.password = call.body.string("password")
            ok(null)
        }
        route("GET", "content/terms", public = true) {
            ok(mapOf("description" to data.content.terms, "image" to data.content.termsImage?.let { "${baseUrl}files/$it" }))
        }
        route("GET", "user/numbers") { call -> ok(subAccounts(call.account!!)) }
        route("POST", "user/numbers") { call ->
            val msisdn = call.body.string("msisdn")
            val code = codes[msisdn]
            if (code == null || code.purpose != "add" || code.expiresAt < System.currentTimeMillis() || code.code != call.body.string("code")) {
                throw Refusal(400, "Wrong or expired verification code")
            }
            codes.remove(msisdn)
            val numbers = call.account!!.numbers()
            if (msisdn !in numbers) numbers.add(msisdn)
            line(msisdn)
            ok(subAccounts(call.account))
        }
        route("DELETE", "user/numbers/(\\d+)") { call ->
            val account = call.account!!
            if (call.path[0] == account.msisdn) throw Refusal(400, "Your own number can't be removed")
            if (!account.numbers().remove(call.path[0])) throw Refusal(404, "This number is not in your list")
            ok(null)
        }
        route("GET", "account/(\\d+)") { call ->
            val msisdn = owned(call, call.path[0])
            val line = line(msisdn)
            ok(
                mapOf(
                    "accountType" to line.accountType,
                    "balance" to mapOf("title" to "Main balance", "currentBalance" to amount(line.credit), "unit" to "Le"),
                    "balances" to line.balances.map { balance(it) },
                    "freeBalance" to mapOf("title" to "Free balances", "listFreeBalance" to line.freeBalances)
                )
            )
        }
        route("GET", "user/profile") { call -> ok(profile(call.account!!)) }
        route("PUT", "user/profile") { call ->
            call.account!!.apply {
                firstName = call.body.string("firstName")
                lastName = call.body.string("lastName")
                email = call.body.optional("email")
                dateOfBirth = call.body.optional("dateOfBirth")
            }
            ok(profile(call.account))
        }
        route("POST", "user/password") { call ->
            val account = call.account!!
            if (account.password != call.body.string("currentPassword")) throw Refusal(400, "Your current password is wrong")
            account.password = call.body.string("newPassword")
            ok(null)
        }
        route("GET", "bundles/categories") {
            ok(data.bundleCategories.map {
                mapOf("idBundleCategories" to it.id, "categoryName" to it.name, "image" to it.image?.let { i -> "${baseUrl}files/$i" },
                    "primaryColor" to it.primaryColor, "secondaryColor" to it.secondaryColor)
            })
        }
        route("GET", "bundles") { call ->
            val categoryId = call.query["categoryId"]?.toIntOrNull()
            ok(data.bundles.filter { categoryId == null || it.categoryId == categoryId }
                .map { bundleInfo(it, call.query["msisdn"] ?: call.account!!.msisdn) })
        }
        route("GET", "bundles/(\\d+)") { call ->
            val bundle = bundle(call.path[0].toInt())
            ok(bundleInfo(bundle, call.query["msisdn"] ?: call.account!!.msisdn) + mapOf(
                "description" to bundle.description, "validity" to "${bundle.validityDays} days",
                "image" to bundle.image?.let { "${baseUrl}files/$it" }
            ))
        }
        route("POST", "bundles/activate") { call ->
            val bundle = bundle(call.body.string("bundleId").toDouble().toInt())
            val payer = line(owned(call, call.body.string("from")))
            val receiver = call.body.string("to")
            if (payer.credit < bundle.price) throw Refusal(400, "Your balance is not enough for this bundle")
            payer.credit -= bundle.price
            line(receiver).balances.add(
                Balance(bundle.balanceCategory, bundle.title, bundle.volume, bundle.volume, bundle.unit,
                    java.time.LocalDate.now().plusDays(bundle.validityDays.toLong()).toString() + " 23:59:59",
                    bundle.id, java.time.LocalDate.now().toString(), call.body.optional("autoRenew") == "true")
            )
            ok(mapOf("message" to "${bundle.title} is activated on $receiver"))
        }
        route("GET", "user/bundles") { call ->
            val line = line(owned(call, call.query["msisdn"] ?: call.account!!.msisdn))
            ok(listOf(
                mapOf("titles" to "Bundles", "myBundlesInfos" to line.balances.filter { it.bundleId != null }.map {
                    mapOf("title" to it.title, "subtitle" to it.category, "volume" to "${amount(it.current)} ${it.unit}",
                        "current" to it.current, "max" to it.max, "activatedOn" to it.activatedOn, "expiryDate" to it.expiryDate,
                        "validity" to data.bundles.firstOrNull { b -> b.id == it.bundleId }?.let { b -> "${b.validityDays} days" },
                        "description" to data.bundles.firstOrNull { b -> b.id == it.bundleId }?.description)
                }),
                mapOf("titles" to "Services", "myBundlesInfos" to data.services.filter { it.id in line.services }.map {
                    mapOf("title" to it.name, "subtitle" to "${amount(it.price)} Le", "validity" to "${it.validityDays} days",
                        "description" to it.description)
                })
            ).filter { (it["myBundlesInfos"] as List<*>).isNotEmpty() })
        }
        route("GET", "services") { call ->
            val msisdn = owned(call, call.query["msisdn"] ?: call.account!!.msisdn)
            ok(data.services.map { serviceInfo(it, msisdn) })
        }
        route("GET", "services/(\\d+)") { call ->
            ok(serviceInfo(service(call.path[0].toInt()), owned(call, call.query["msisdn"] ?: call.account!!.msisdn)))
        }
        route("POST", "services/(\\d+)/(subscribe|unsubscribe)") { call ->
            val service = service(call.path[0].toInt())
            val msisdn = owned(call, call.body.string("msisdn"))
            val line = line(msisdn)
            if (call.path[1] == "subscribe") {
                if (service.id in line.services) throw Refusal(409, "You are already subscribed to ${service.name}")
                line.services.add(service.id)
            } else if (!line.services.remove(service.id)) {
                throw Refusal(409, "You are not subscribed to ${service.name}")
            }
            ok(serviceInfo(service, msisdn))
        }
        route("GET", "recharge/cards") {
            ok(data.rechargeCards.map { mapOf("name" to it.name, "value" to "${amount(it.value)} Le", "description" to it.description) })
        }
        route("POST", "recharge/voucher") { call ->
            val msisdn = call.body.string("msisdn")
            val voucher = data.vouchers.firstOrNull { it.code == call.body.string("code") }
                ?: throw Refusal(404, "This voucher code is not valid")
            if (voucher.usedBy != null) throw Refusal(409, "This voucher has already been used")
            voucher.usedBy = msisdn
            line(msisdn).credit += voucher.value
            ok(mapOf("message" to "${amount(voucher.value)} Le added to $msisdn"))
        }
        route("POST", "transfer/credit") { call ->
            val from = line(owned(call, call.body.string("from")))
            val to = call.body.string("to")
            val value = call.body.string("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: throw Refusal(400, "Enter an amount above 0")
            if (to == call.body.string("from")) throw Refusal(400, "Choose another number to send credit to")
            if (from.credit < value) throw Refusal(400, "Your balance is not enough for this transfer")
            from.credit -= value
            line(to).credit += value
            ok(mapOf("message" to "${amount(value)} Le sent to $to"))
        }
        route("GET", "sms") { call ->
            val msisdn = owned(call, call.query["msisdn"] ?: call.account!!.msisdn)
            val sent = smsToday(msisdn)
            ok(mapOf("remaining" to data.freeSmsPerDay - sent.size, "sent" to sent))
        }
        route("POST", "sms") { call ->
            val from = owned(call, call.body.string("from"))
            val to = call.body.string("to")
            val message = call.body.string("message")
            if (smsToday(from).size >= data.freeSmsPerDay) throw Refusal(429, "You have used all your free SMS for today")
            data.sms.add(Sms(from, to, message, java.time.LocalDate.now().toString()))
            log("SMS from $from to $to: $message")
            ok(mapOf("message" to "Sent. ${data.freeSmsPerDay - smsToday(from).size} free SMS left today"))
        }
        route("GET", "data-calculator") { call ->
            val msisdn = owned(call, call.query["msisdn"] ?: call.account!!.msisdn)
            ok(mapOf(
                "items" to data.usageItems,
                "dataBalance" to line(msisdn).balances.filter { it.category == "Data" }.sumOf { it.current }
            ))
        }
        route("GET", "numbers/available") { call ->
            val search = call.query["search"].orEmpty()
            ok(data.bookableNumbers.filter { it.bookedBy == null && it.number.contains(search) }.map { it.number })
        }
        route("POST", "numbers/book") { call ->
            val number = data.bookableNumbers.firstOrNull { it.number == call.body.string("number") }
                ?: throw Refusal(404, "This number can't be booked")
            if (number.bookedBy != null) throw Refusal(409, "This number is already booked")
            number.bookedBy = call.account!!.msisdn
            ok(mapOf("message" to "${number.number} is booked for you"))
        }
        route("GET", "content/faq", public = true) { ok(data.content.faq) }
        route("GET", "content/about", public = true) { ok(data.content.about) }
        route("GET", "content/useful-numbers", public = true) { ok(data.content.usefulNumbers) }
        route("GET", "support/(care|incident)/categories", public = true) { call ->
            ok(if (call.path[0] == "care") data.content.careCategories else data.content.incidentCategories)
        }
        route("POST", "support/(care|incident)") { call ->
            val categories = if (call.path[0] == "care") data.content.careCategories else data.content.incidentCategories
            val category = call.body.string("category")
            if (category !in categories) throw Refusal(400, "Choose a category")
            data.tickets.add(Ticket(call.path[0], owned(call, call.body.string("msisdn")), category, call.body.string("message")))
            ok(mapOf("message" to "Thank you. Your request number is ${data.tickets.size}"))
        }
        route("GET", "locations", public = true) { call ->
            val search = call.query["search"].orEmpty().trim()
            ok(data.content.shops.filter {
                search.isEmpty() || it.name.contains(search, true) || it.address.contains(search, true)
            })
        }
        route("GET", "locations/(\\d+)", public = true) { call ->
            ok(data.content.shops.firstOrNull { it.id == call.path[0].toInt() } ?: throw Refusal(404, "No such shop"))
        }
        route("POST", "auth/logout") { call ->
            endSession(call.token!!)
            ok(null)
        }
        route("DELETE", "user") { call ->
            val account = call.account!!
            data.accounts.remove(account)
            endSession(call.token!!)
            ok(null)
        }
        route("GET", "wallets") { call ->
            val numbers = call.query["numbers"].orEmpty().split(',').filter { it in call.account!!.numbers() }
            ok(numbers.mapNotNull { n -> data.wallets[n]?.let { mapOf("msisdn" to n, "balance" to amount(it.balance)) } })
        }
        route("GET", "wallet/balance") { call ->
            val msisdn = owned(call, call.query["msisdn"] ?: call.account!!.msisdn)
            val wallet = data.wallets[msisdn] ?: throw Refusal(404, "This number has no wallet")
            ok(mapOf("msisdn" to msisdn, "balance" to amount(wallet.balance)))
        }
        route("POST", "wallet/(p2p|merchant|airtime|bundle)") { call ->
            val from = owned(call, call.body.string("from"))
            val wallet = data.wallets[from] ?: throw Refusal(404, "This number has no wallet")
            if (wallet.pin != call.body.string("pin")) throw Refusal(400, "Wrong PIN")
            val bundle = if (call.path[0] == "bundle") bundle(call.body.string("bundleId").toDouble().toInt()) else null
            val value = bundle?.price ?: call.body.string("amount").toDoubleOrNull()?.takeIf { it > 0 }
                ?: throw Refusal(400, "Enter an amount above 0")
            val merchant = if (call.path[0] == "merchant") {
                data.merchants.firstOrNull { it.code.equals(call.body.string("merchantCode"), true) }
                    ?: throw Refusal(404, "Unknown merchant")
            } else null
            if (wallet.balance < value) throw Refusal(400, "Your wallet balance is not enough")
            wallet.balance -= value
            val to = if (merchant == null) call.body.string("to") else merchant.name
            when (call.path[0]) {
                "p2p" -> data.wallets.getOrPut(to) { Wallet(0.0, "0000") }.balance += value
                "merchant" -> merchant!!.balance += value
                "airtime" -> line(to).credit += value
                "bundle" -> line(to).balances.add(
                    Balance(bundle!!.balanceCategory, bundle.title, bundle.volume, bundle.volume, bundle.unit,
                        java.time.LocalDate.now().plusDays(bundle.validityDays.toLong()).toString() + " 23:59:59",
                        bundle.id, java.time.LocalDate.now().toString())
                )
            }
            ok(mapOf("message" to "${amount(value)} Le paid from your wallet to $to"))
        }
        route("POST", "user/push") { call ->
            call.account!!.pushPlayerId = call.body.string("playerId")
            ok(null)
        }
        route("GET", "images/([^/]+)") { call ->
            val folder = File(root, "files/${call.path[0]}")
            val names = folder.list()?.sorted().orEmpty()
                .filter { call.query["name"] == null || it.substringBeforeLast('.') == call.query["name"] }
            if (names.isEmpty()) throw Refusal(404, "No images found")
            ok(names.map { "${baseUrl}files/${call.path[0]}/$it" })
        }
    }

    fun start(port: Int): StubServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange ->
            try {
                serve(exchange)
            } finally {
                exchange.close()
            }
        }
        server.executor = Executors.newFixedThreadPool(4)
        server.start()
        http = server
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Adds the endpoint [method] [path] (a pattern whose groups the handler gets). */
    fun route(method: String, path: String, public: Boolean = false, handle: (Call) -> Reply) {
        routes.add(Route(method, Regex(path), public, handle))
    }

    fun ok(body: Any?) = Reply(200, body)

    private fun smsToday(msisdn: String) = data.sms.filter { it.from == msisdn && it.date == java.time.LocalDate.now().toString() }

    private fun bundle(id: Int) = data.bundles.firstOrNull { it.id == id } ?: throw Refusal(404, "No such bundle")

    private fun service(id: Int) = data.services.firstOrNull { it.id == id } ?: throw Refusal(404, "No such service")

    private fun bundleInfo(bundle: Bundle, msisdn: String) = mapOf(
        "id" to bundle.id, "formatVolume" to bundle.title, "subTitles" to bundle.subtitle, "price" to "${amount(bundle.price)} Le",
        "secondaryColor" to data.bundleCategories.firstOrNull { it.id == bundle.categoryId }?.secondaryColor,
        "activate" to (data.lines[msisdn]?.balances?.any { it.bundleId == bundle.id } == true)
    )

    private fun serviceInfo(service: Service, msisdn: String) = mapOf(
        "id" to service.id, "msisdn" to msisdn, "name" to service.name, "description" to service.description, "price" to "${amount(service.price)} Le",
        "validity" to "${service.validityDays} days", "image" to service.image?.let { "${baseUrl}files/$it" },
        "subscribed" to (service.id in line(msisdn).services)
    )

    /** The line of [msisdn]; a number the operator has no line for yet gets an empty prepaid one. */
    fun line(msisdn: String) = data.lines.getOrPut(msisdn) { Line() }

    /** [msisdn] when it is one of the caller's numbers. */
    fun owned(call: Call, msisdn: String): String {
        if (msisdn !in call.account!!.numbers()) throw Refusal(403, "This number is not in your list")
        return msisdn
    }

    fun amount(value: Double): String = if (value % 1.0 == 0.0) value.toLong().toString() else String.format("%.2f", value)

    private fun balance(balance: Balance) = mapOf(
        "category" to balance.category, "title" to balance.title, "currentBalance" to amount(balance.current),
        "maxValue" to amount(balance.max), "unit" to balance.unit, "expiryDate" to balance.expiryDate
    )

    private fun subAccounts(account: Account) = account.numbers().map { msisdn ->
        val line = line(msisdn)
        mapOf(
            "account" to msisdn,
            "balances" to listOf(
                mapOf("category" to "Credit", "title" to "Main balance", "currentBalance" to amount(line.credit),
                    "maxValue" to amount(maxOf(line.credit, 1.0)), "unit" to "Le", "expiryDate" to line.creditExpiry)
            ) + line.balances.map { balance(it) }
        )
    }

    private fun profile(account: Account) = mapOf(
        "firstName" to account.firstName, "lastName" to account.lastName, "msisdn" to account.msisdn,
        "email" to account.email, "dateOfBirth" to account.dateOfBirth
    )

    /** The number a verified code was for; the verification is used up. */
    private fun verified(call: Call, purpose: String): String {
        val (msisdn, verifiedFor) = verifications.remove(call.body.string("verificationToken"))
            ?: throw Refusal(400, "Verify your number first")
        if (verifiedFor != purpose || msisdn != call.body.string("msisdn")) throw Refusal(400, "Verify your number first")
        return msisdn
    }

    fun account(msisdn: String?) = data.accounts.firstOrNull { it.msisdn == msisdn }

    /** Opens a session for [account]; its token is good for [tokenLifetimeMillis]. */
    @Synchronized
    fun issueToken(account: Account): String {
        val token = UUID.randomUUID().toString()
        sessions[token] = Session(account.msisdn, System.currentTimeMillis() + tokenLifetimeMillis)
        return token
    }

    /** Opens a session as sign-in does: a token, and a refresh token that renews it. */
    @Synchronized
    fun signIn(account: Account): Map<String, Any?> {
        val refreshToken = UUID.randomUUID().toString()
        refreshTokens[refreshToken] = account.msisdn
        return mapOf(
            "token" to issueToken(account),
            "refreshToken" to refreshToken,
            "user" to mapOf("firstName" to account.firstName, "lastName" to account.lastName, "msisdn" to account.msisdn)
        )
    }

    /** Ends the session of [token], and every refresh token of its account. */
    @Synchronized
    fun endSession(token: String) {
        val msisdn = sessions.remove(token)?.msisdn ?: return
        refreshTokens.values.removeAll { it == msisdn }
    }

    @Synchronized
    fun log(line: String) {
        log.add(line)
        println("[stub server] $line")
    }

    @Synchronized
    private fun caller(authorization: String?): Account? {
        val token = authorization?.removePrefix("Bearer ") ?: return null
        val session = sessions[token] ?: return null
        if (session.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token)
            return null
        }
        return account(session.msisdn)
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        if (exchange.requestMethod == "GET" && path.startsWith("files/")) {
            val file = File(root, path)
            if (!file.canonicalPath.startsWith(File(root, "files").canonicalPath) || !file.isFile) {
                return send(exchange, Reply(404, mapOf("message" to "Not found")))
            }
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, file.length())
            exchange.responseBody.use { it.write(file.readBytes()) }
            return
        }
        val reply = synchronized(this) {
            requests.add("${exchange.requestMethod} $path")
            try {
                val (route, match) = routes.asSequence()
                    .filter { it.method == exchange.requestMethod }
                    .mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
                    .firstOrNull() ?: throw Refusal(404, "No such endpoint: ${exchange.requestMethod} $path")
                val account = caller(exchange.requestHeaders.getFirst("Authorization"))
                if (!route.public && account == null) throw Refusal(401, "Your session has expired")
                val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                route.handle(Call(match.groupValues.drop(1), query(exchange), body, account, token))
            } catch (refusal: Refusal) {
                Reply(refusal.status, mapOf("message" to refusal.message))
            } catch (e: Exception) {
                log("error serving $path: $e")
                Reply(500, mapOf("message" to "Server error"))
            }
        }
        send(exchange, reply)
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery?.split('&')?.filter { '=' in it }?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }.orEmpty()

    private fun send(exchange: HttpExchange, reply: Reply) {
        val bytes = (if (reply.body == null) "" else gson.toJson(reply.body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }
}

/** An optional field of a request body. */
fun JsonObject.optional(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

/** A field of a request body, or a refusal when it is missing or blank. */
fun JsonObject.string(name: String): String {
    val value: JsonElement? = get(name)
    if (value == null || value.isJsonNull || value.asString.isBlank()) throw StubServer.Refusal(400, "$name is required")
    return value.asString
}
