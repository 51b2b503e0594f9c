/*
 * The backend stand-in's settings and account operations (the account's settings, a found place's address), and its
 * maintenance: while the data set's `serviceStatus` says the server is in maintenance, every request is answered 503
 * with the X-Maintenance-Mode header.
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
        "AutocompleteAddressDetails" to Operation { request ->
            val place = request.data.find("places", request.variables["autocompleteId"]?.jsonPrimitive?.content)
                ?: throw OperationError("No such place")
            buildJsonObject {
                put("autocompleteAddressDetails", buildJsonObject {
                    put("id", place.id)
                    put("title", place["title"]!!.jsonPrimitive.content)
                    put("subtitle", place["subtitle"]?.jsonPrimitive?.content)
                    put("latitude", place["lat"]!!.jsonPrimitive.content.toDouble())
                    put("longitude", place["lng"]!!.jsonPrimitive.content.toDouble())
                })
            }
        },
        "Settings" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your settings")
            buildJsonObject {
                put("accountSettings", buildJsonObject { put("hasPassword", !client["password"]?.jsonPrimitive?.content.isNullOrEmpty()) })
            }
        },
    )
}
