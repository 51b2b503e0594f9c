/*
 * Stands in for the app's GraphQL server (which can't be had) for a payment link's receipt: ReceiptQuery by the link's
 * token answers the paid link's receipt, computed from its record in the data set (`data/paybylinks.json`: its lines,
 * total, when and how it was paid) and its venue; a link not paid yet answers as pending, a cancelled link or a token
 * no link has as not found. The receipt's claim asks a signed-out client to sign in, and is hers to claim once she is.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object PayByLinkReceiptOperations {
    val all: Map<String, Operation> = mapOf(
        "ReceiptQuery" to Operation(::receipt),
    )

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun receipt(request: OperationRequest) = buildJsonObject {
        val token = (request.variables["token"] as? JsonPrimitive)?.contentOrNull
        val link = request.data.list("paybylinks").firstOrNull { it.string("token") == token }
        when (link?.string("status")) {
            "PAID" -> put("payByLinkReceipt", paidReceipt(request, link))
            "OPEN" -> putJsonObject("payByLinkReceipt") {
                put("__typename", "SelfCheckoutPending")
                put("selfCheckoutId", link.string("selfCheckoutId"))
            }
            else -> put("payByLinkReceipt", JsonNull)
        }
    }

    private fun paidReceipt(request: OperationRequest, link: JsonObject) = buildJsonObject {
        val venue = request.data.find("venues", link.string("venueId"))!!
        put("__typename", "SelfCheckoutCompleted")
        put("selfCheckoutId", link.string("selfCheckoutId"))
        put("paidAt", link.string("paidAt"))
        put("paymentMethod", link.string("paymentMethod").let { id ->
            request.data.find("cards", id)?.let { "${it.string("brandLabel")} •••• ${it.string("last4")}" } ?: id
        })
        put("total", link["total"]!!)
        put("currency", link.string("currency"))
        putJsonObject("venue") {
            put("id", venue.id)
            put("slug", venue.string("slug"))
            put("name", venue.string("name"))
        }
        putJsonArray("lines") {
            (link["lines"] as JsonArray).forEach { line ->
                add(buildJsonObject {
                    put("name", (line as JsonObject).string("name"))
                    put("price", line["price"]!!)
                })
            }
        }
        putJsonObject("claim") { put("state", if (request.client == null) "REQUIRES_LOGIN" else "CLAIMABLE") }
    }
}
