/*
 * The backend stand-in's settings and account operations, and its maintenance: while the data set's `serviceStatus`
 * says the server is in maintenance, every request is answered 503 with the X-Maintenance-Mode header.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object AccountOperations {
    /** Answers [exchange] as a server in maintenance does, when the data set says it is; false otherwise. */
    fun answeredInMaintenance(exchange: HttpExchange, data: BackendData): Boolean {
        val maintenance = synchronized(data) { data.find("serviceStatus", "api")?.get("maintenance")?.jsonPrimitive?.content == "true" }
        if (!maintenance) return false
        exchange.responseHeaders.add("X-Maintenance-Mode", "true")
        exchange.sendResponseHeaders(503, -1)
        return true
    }

    val all: Map<String, Operation> = mapOf(
        "MaintenanceStatus" to Operation { buildJsonObject { put("__typename", "Query") } },
        "Settings" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your settings")
            buildJsonObject {
                put("accountSettings", buildJsonObject { put("hasPassword", !client["password"]?.jsonPrimitive?.content.isNullOrEmpty()) })
            }
        },
    )
}
