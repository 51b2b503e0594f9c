/*
 * Stands in for the app's GraphQL server (which can't be had) for the client's product orders: one order by its
 * number, the signed-in client's own only, with its lines, totals and delivery or pickup computed from the data set
 * (`data/orders.json`), in the shape ProductOrderQuery's own adapters read; her purchases as activities
 * (ActivitiesQuery's PRODUCT_ORDERS, GIFT_CARDS, MEMBERSHIPS: her membership subscriptions, and PACKAGES), and her
 * active orders of the asked types (GetActiveOrdersQuery: her memberships still running).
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
    val all: Map<String, Operation> = mapOf(
        "ProductOrderQuery" to Operation(::productOrder),
        "GetActiveOrdersQuery" to Operation(::activeOrders),
    )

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

    /** When [purchase] (an order, a gift card, a membership or a package) was placed. */
    fun placed(purchase: JsonObject): Instant = (purchase.string("placed") ?: purchase.string("purchasedAt"))?.let(Instant::parse)
        ?: java.time.LocalDate.parse(purchase.string("startedOn") ?: purchase.string("purchasedOn")).atStartOfDay(ZoneId.of("Europe/London")).toInstant()

    /** The signed-in client's memberships (her membership subscriptions), none for no one signed in. */
    fun ownMemberships(request: OperationRequest): List<JsonObject> =
        request.data.list("subscriptions").filter { request.client != null && it.string("clientId") == request.client?.id }
            .map { JsonObject(it + ("kind" to JsonPrimitive("membership"))) }

    /** The packages the signed-in client bought. */
    fun ownPackages(request: OperationRequest): List<JsonObject> =
        request.data.list("packages").filter { request.client != null && it.string("clientId") == request.client?.id }
            .map { JsonObject(it + ("kind" to JsonPrimitive("package"))) }

    /** GetActiveOrdersQuery: her orders of the asked types that still run (memberships: an active subscription). */
    private fun activeOrders(request: OperationRequest) = buildJsonObject {
        if (request.client == null) throw OperationError("Not signed in")
        val types = (request.variables["types"] as? JsonArray)?.map { (it as JsonPrimitive).content }
        val memberships = if (types == null || "MEMBERSHIPS" in types || "MEMBERSHIP_SUBSCRIPTIONS" in types) ownMemberships(request) else emptyList()
        put("viewerOrders", buildJsonArray {
            memberships.filter { it.string("status") == "ACTIVE" }.forEach { add(buildJsonObject { put("id", it.id) }) }
        })
    }

    /** A purchase of hers as an activity: an order, a gift card, a membership or a package. */
    fun purchaseActivityNode(request: OperationRequest, purchase: JsonObject): JsonObject = when {
        purchase.string("kind") == "membership" -> membershipActivityNode(request, purchase)
        purchase.string("kind") == "package" -> packageActivityNode(request, purchase)
        purchase["code"] != null -> giftCardActivityNode(purchase)
        else -> activityNode(request, purchase)
    }

    /** [subscription] as an activity (`MembershipActivity`): its template's name, the venue, its monthly price. */
    private fun membershipActivityNode(request: OperationRequest, subscription: JsonObject): JsonObject = buildJsonObject {
        val template = request.data.find("memberships", subscription.string("templateId"))
        val venue = request.data.find("venues", template?.string("venueId"))
        put("__typename", "MembershipActivity")
        put("id", "activity-${subscription.id}")
        put("title", template?.string("name"))
        put("subtitle", venue?.string("name"))
        val price = "${money(template?.number("monthlyPrice") ?: 0.0)} a month"
        putJsonObject("description") {
            put("text", price)
            put("fallbackText", price)
            put("interpolations", JsonArray(emptyList()))
        }
        putJsonObject("membership") {
            put("id", subscription.id)
            put("color", template?.string("theme")?.substringBefore('_'))
            put("isRecurring", true)
            put("status", subscription.string("status"))
            putJsonObject("location") {
                put("id", venue?.id)
                putJsonObject("coverImage") { put("url", "/images/${venue?.id}.png") }
            }
        }
    }

    /** [userPackage] as an activity (`PackageActivity`): its name, the venue, until when it may be used. */
    private fun packageActivityNode(request: OperationRequest, userPackage: JsonObject): JsonObject = buildJsonObject {
        val venue = request.data.find("venues", userPackage.string("venueId"))
        put("__typename", "PackageActivity")
        put("id", "activity-${userPackage.id}")
        put("title", userPackage.string("name"))
        put("subtitle", venue?.string("name"))
        val validity = "Valid until ${java.time.LocalDate.parse(userPackage.string("validUntil")).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK))}"
        putJsonObject("description") {
            put("text", validity)
            put("fallbackText", validity)
            put("interpolations", JsonArray(emptyList()))
        }
        putJsonObject("package") {
            put("id", userPackage.id)
            put("providerId", userPackage.string("venueId"))
            put("status", userPackage.string("status"))
            put("theme", userPackage.string("theme"))
        }
    }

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
