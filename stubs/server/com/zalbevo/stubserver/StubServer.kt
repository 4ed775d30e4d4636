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
        var pushPlayerId: String? = null
    )

    class Data(val accounts: MutableList<Account> = mutableListOf())

    /** A request as a handler sees it: path parts matched by the route, query, body, caller. */
    class Call(val path: List<String>, val query: Map<String, String>, val body: JsonObject, val account: Account?)

    class Reply(val status: Int, val body: Any?)

    class Refusal(val status: Int, message: String) : Exception(message)

    private class Route(val method: String, val pattern: Regex, val public: Boolean, val handle: (Call) -> Reply)

    private class Session(val msisdn: String, val expiresAt: Long)

    private val gson = Gson()
    private val routes = mutableListOf<Route>()
    private val sessions = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, String>()
    private var http: HttpServer? = null
    val data: Data = gson.fromJson(File(root, "data.json").readText(), Data::class.java)
    val log = mutableListOf<String>()
    var tokenLifetimeMillis = 30 * 60 * 1000L
    var baseUrl = ""
        private set

    init {
        route("POST", "auth/refresh", public = true) { call ->
            val account = account(refreshTokens[call.body.string("refreshToken")])
                ?: throw Refusal(401, "Your session has expired")
            ok(mapOf("token" to issueToken(account), "refreshToken" to call.body.string("refreshToken")))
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
            try {
                val (route, match) = routes.asSequence()
                    .filter { it.method == exchange.requestMethod }
                    .mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
                    .firstOrNull() ?: throw Refusal(404, "No such endpoint: ${exchange.requestMethod} $path")
                val account = caller(exchange.requestHeaders.getFirst("Authorization"))
                if (!route.public && account == null) throw Refusal(401, "Your session has expired")
                val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
                route.handle(Call(match.groupValues.drop(1), query(exchange), body, account))
            } catch (refusal: Refusal) {
                Reply(refusal.status, mapOf("message" to refusal.message))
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

/** A field of a request body, or a refusal when it is missing. */
fun JsonObject.string(name: String): String {
    val value: JsonElement? = get(name)
    if (value == null || value.isJsonNull) throw StubServer.Refusal(400, "$name is required")
    return value.asString
}
