/*
 * Stand-in for the app's GraphQL server, which can't be had: a small HTTP server on loopback. It reads each
 * operation's name and variables from the request and computes the answer from the data set in `data/`
 * (BackendData), through the handler that `Operations` names for the operation. A mutation changes the data
 * set, so later queries read what it stored. Nothing here is the real server's code.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object BackendStandIn {
    /** The setting that points the app's GraphQL endpoint at a server; unset, the app keeps its own address. */
    const val ENDPOINT_SETTING = "solvelin.api.url"

    private var server: HttpServer? = null

    /** While true the server answers 503, as a server that is away does. */
    @Volatile
    var down = false

    /** The data set the answers are computed from; [start] loads it afresh. */
    lateinit var data: BackendData
        private set

    /** Every request answered, as (operation name, variables), oldest first. */
    val received = mutableListOf<Pair<String, JsonObject>>()

    /** Starts the server on a free loopback port with a fresh data set, and points the app's endpoint at it. */
    @Synchronized
    fun start(): String {
        stop()
        data = BackendData.load()
        down = false
        received.clear()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/graphql") { exchange -> exchange.use { answer(it) } }
        http.createContext("/uploads/") { exchange -> exchange.use { MessagingOperations.serveUpload(it) } }
        // A subscription's answer stays open: each exchange gets its own thread.
        http.executor = java.util.concurrent.Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        http.start()
        server = http
        val url = "http://127.0.0.1:${http.address.port}/graphql"
        System.setProperty(ENDPOINT_SETTING, url)
        return url
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty(ENDPOINT_SETTING)
    }

    private fun answer(exchange: HttpExchange) {
        if (down) {
            exchange.sendResponseHeaders(503, -1)
            return
        }
        if (AccountOperations.answeredInMaintenance(exchange, data)) return
        val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val name = body["operationName"]?.jsonPrimitive?.content.orEmpty()
        val variables = (body["variables"] as? JsonObject) ?: JsonObject(emptyMap())
        val request = OperationRequest(name, variables, data, exchange.requestHeaders.getFirst("Authorization"))
        if (name == "CustomerConnectConversationSummaryUpdatedSubscription") {
            synchronized(data) { received += name to variables }
            return MessagingOperations.streamSummaries(exchange, request)
        }
        val response = synchronized(data) {
            received += name to variables
            val operation = Operations.all[name]
            try {
                if (operation == null) throw OperationError("Unknown operation $name")
                buildJsonObject { put("data", operation.answer(request)) }
            } catch (e: OperationError) {
                buildJsonObject {
                    put("data", null as String?)
                    put("errors", buildJsonArray { add(buildJsonObject { put("message", e.message); e.extensions?.let { put("extensions", it) } }) })
                }
            }
        }
        val bytes = response.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        request.cookies.forEach { exchange.responseHeaders.add("Set-Cookie", it) }
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
