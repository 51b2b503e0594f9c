/*
 * Stands in for the app's GraphQL server (which can't be had) for the client's product orders: one order by its
 * number, the signed-in client's own only, with its lines, totals and delivery or pickup computed from the data set
 * (`data/orders.json`), in the shape ProductOrderQuery's own adapters read; and her purchases as activities
 * (ActivitiesQuery's PRODUCT_ORDERS and GIFT_CARDS).
 */
package backend

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object OrderOperations {
    val all: Map<String, Operation> = mapOf("ProductOrderQuery" to Operation(::productOrder))

    private val dateFormat = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.UK).withZone(ZoneId.of("Europe/London"))

    private fun money(amount: Double) = String.format(Locale.UK, "£%.2f", amount)

    /** The order numbered `orderNumber`, null when it isn't the signed-in client's (or no one is signed in). */
    private fun productOrder(request: OperationRequest) = buildJsonObject {
        val number = (request.variables["orderNumber"] as? JsonPrimitive)?.contentOrNull
        val clientId = request.client?.id
        val order = request.data.list("orders").firstOrNull { it.string("orderNumber") == number && clientId != null && it.string("clientId") == clientId }
        put("productOrder", if (order == null) JsonNull else orderJson(request, order))
    }

    /** The signed-in client's own orders (none for no one signed in). */
    fun ownOrders(request: OperationRequest): List<JsonObject> =
        request.data.list("orders").filter { request.client != null && it.string("clientId") == request.client?.id }

    /** When [purchase] (an order, or a gift card) was placed. */
    fun placed(purchase: JsonObject): Instant = Instant.parse(purchase.string("placed") ?: purchase.string("purchasedAt"))

    /** [order] as an activity (ActivitiesQuery's `ProductOrderActivity`): the venue, the date, the lines; its number as its id. */
    fun activityNode(request: OperationRequest, order: JsonObject): JsonObject = buildJsonObject {
        val venue = request.data.find("venues", order.string("venueId"))
        put("__typename", "ProductOrderActivity")
        put("id", "activity-${order.id}")
        put("title", "Order from ${venue?.string("name")}")
        put("subtitle", dateFormat.format(placed(order)))
        val lines = order.objects("items").joinToString(", ") { it.string("name").orEmpty() }
        putJsonObject("description") {
            put("text", lines)
            put("fallbackText", lines)
            put("interpolations", JsonArray(emptyList()))
        }
        putJsonObject("productOrder") {
            put("id", order.string("orderNumber"))
            put("image", JsonNull)
            putJsonObject("location") { put("id", order.string("venueId")) }
        }
    }

    /** The gift cards the signed-in client holds. */
    fun ownGiftCards(request: OperationRequest): List<JsonObject> =
        request.data.list("giftcards").filter { request.client != null && it.string("clientId") == request.client?.id }

    /** [card] as an activity (`GiftCardActivity`): its value, when it was bought, what is left, whether it may be used. */
    fun giftCardActivityNode(card: JsonObject): JsonObject = buildJsonObject {
        put("__typename", "GiftCardActivity")
        put("id", "activity-${card.id}")
        put("title", "Gift card ${money(card.number("value"))}")
        put("subtitle", dateFormat.format(placed(card)))
        val left = "${money(GiftOperations.balance(card))} left"
        putJsonObject("description") {
            put("text", left)
            put("fallbackText", left)
            put("interpolations", JsonArray(emptyList()))
        }
        putJsonObject("giftCard") {
            put("id", card.id)
            putJsonObject("image") { put("url", "/images/gift-card-${card.string("venueId") ?: "solvelin"}.png") }
            putJsonObject("status") { put("active", GiftOperations.active(card)) }
        }
    }

    private fun orderJson(request: OperationRequest, order: JsonObject): JsonObject {
        val venue = request.data.find("venues", order.string("venueId"))
        val lines = order.objects("items").map { it to it.number("unitPrice") * ((it["quantity"] as? JsonPrimitive)?.intOrNull ?: 1) }
        val subtotal = lines.sumOf { it.second }
        val delivery = order["delivery"] as JsonObject
        val shipping = if (delivery.string("type") == "ProductOrderDelivery") delivery.number("price") else 0.0
        return buildJsonObject {
            put("id", order.id)
            put("caption", "Order from ${venue?.string("name")}")
            put("orderRef", order.string("orderNumber"))
            put("status", order.string("status"))
            putJsonObject("date") { put("formattedDateWithTime", dateFormat.format(Instant.parse(order.string("placed")))) }
            put("location", if (venue == null) JsonNull else buildJsonObject {
                put("id", venue.id)
                put("name", venue.string("name"))
                put("slug", venue.string("slug"))
                put("productStoreUrl", JsonNull)
            })
            put("items", buildJsonArray {
                lines.forEach { (item, total) ->
                    add(buildJsonObject {
                        put("name", item.string("name"))
                        put("caption", "${item.string("caption")} × ${(item["quantity"] as? JsonPrimitive)?.intOrNull ?: 1}")
                        put("image", JsonNull)
                        put("totalFormatted", money(total))
                    })
                }
            })
            put("subtotalFormatted", money(subtotal))
            put("totalFormatted", money(subtotal + shipping))
            put("invoice", JsonNull)
            put("delivery", buildJsonObject {
                put("__typename", delivery.string("type"))
                if (delivery.string("type") == "ProductOrderDelivery") {
                    put("option", delivery.string("option"))
                    put("priceFormatted", money(shipping))
                    putJsonObject("deliveryAddress") { put("description", delivery.string("address")) }
                } else {
                    put("pickupAddress", delivery.string("address"))
                }
            })
            put("refund", JsonNull)
            put("returnsPolicy", JsonNull)
        }
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
}
