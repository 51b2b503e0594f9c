/*
 * Stands in for the app's GraphQL server (which can't be had) for payment links (`data/paybylinks.json`): a link is a
 * venue's sale sent to a client, under its token. `VenueQuery` with a marketing token (the home's `r/{token}` link)
 * answers the link's venue under the link's token as its short code (other tokens: the venue of that slug, with its
 * `shortCode`; the booking's `VenueQuery` by slug is answered as before). `SelfCheckoutFlowQuery`: an open link's
 * sale (its lines, total and what is left to pay, the signed-in client's saved cards); a paid one with its payment
 * among the prior payments and nothing left to pay; a cancelled one as a checkout that can't be paid.
 * `CaptureSelfCheckoutPaymentMutation`: the link's client pays the total with her saved card that has not expired,
 * charged by the card processor; paid, the link is kept PAID with the time and the card; declined, nothing changes.
 * `SelfCheckoutPackageDetailsQuery`: the link's lines with the details of a package a line sells (its `package`).
 */
package backend

import java.time.Instant
import java.time.YearMonth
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

object PayByLinkOperations {
    private val bookingVenue = BookingStepOperations.all.getValue("VenueQuery")

    val all: Map<String, Operation> = mapOf(
        "VenueQuery" to Operation { request -> if ("token" in request.variables) marketingVenue(request) else bookingVenue.answer(request) },
        "SelfCheckoutFlowQuery" to Operation(::selfCheckout),
        "CaptureSelfCheckoutPaymentMutation" to Operation(::capture),
        "SelfCheckoutPackageDetailsQuery" to Operation(::packageDetails),
    )

    private val paidFormat = DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.UK).withZone(ZoneId.of("Europe/London"))

    private fun link(request: OperationRequest) =
        request.data.list("paybylinks").firstOrNull { it.text("token") == request.variables.text("token") }

    /** The venue a marketing token stands for: a payment link's venue, its short code the link's token. */
    private fun marketingVenue(request: OperationRequest) = buildJsonObject {
        val token = request.variables.text("token")
        val link = link(request)
        val venue = if (link != null) request.data.find("venues", link.text("venueId")) else request.data.list("venues").firstOrNull { it.text("slug") == token }
        put("venue", if (venue == null) JsonNull else buildJsonObject { put("shortCode", link?.text("token") ?: venue.text("shortCode")) })
    }

    private fun selfCheckout(request: OperationRequest) = buildJsonObject {
        val link = link(request)
        put("selfCheckout", when (link?.text("status")) {
            null -> JsonNull
            "OPEN", "PAID" -> order(request, link)
            else -> buildJsonObject { put("__typename", "SelfCheckoutCancelled") }
        })
    }

    /** The link's lines, each with its package's details when it sells a package (a line's `package`), else none. */
    private fun packageDetails(request: OperationRequest) = buildJsonObject {
        val link = link(request)
        put("selfCheckout", if (link == null || link.text("status") == "CANCELLED") JsonNull else buildJsonObject {
            put("__typename", "SelfCheckoutOrder")
            put("activeBreakdown", buildJsonObject {
                put("lineItems", JsonArray((link["lines"] as JsonArray).map { it as JsonObject }.map { line ->
                    val sold = line["package"] as? JsonObject
                    buildJsonObject {
                        put("title", line.text("name")); put("packageLocations", JsonNull)
                        put("packageDetails", if (sold == null) JsonNull else buildJsonObject {
                            put("expiryPeriodFormatted", sold.text("expiryPeriodFormatted")); put("termsAndConditions", sold.text("termsAndConditions"))
                        })
                    }
                }))
            })
        })
    }

    private fun order(request: OperationRequest, link: JsonObject) = buildJsonObject {
        val venue = request.data.find("venues", link.text("venueId"))!!
        val currency = link.text("currency") ?: "GBP"
        val total = link.number("total")
        val paid = link.text("status") == "PAID"
        put("__typename", "SelfCheckoutOrder")
        put("id", link.text("selfCheckoutId"))
        put("header", "Pay ${venue.text("name")}")
        put("countryCode", "GB")
        put("locationSlug", venue.text("slug"))
        put("paymentProvider", buildJsonObject { put("type", "CHECKOUT") })
        put("activeVenue", buildJsonObject {
            put("image", JsonNull); put("name", venue.text("name")); put("address", venue.text("address")); put("rating", JsonNull); put("reviewsCount", JsonNull)
        })
        put("activeBreakdown", buildJsonObject {
            put("lineItems", buildJsonArray {
                (link["lines"] as JsonArray).map { it as JsonObject }.forEach { line ->
                    add(buildJsonObject {
                        put("title", line.text("name")); put("caption", JsonNull); put("quantity", 1)
                        put("price", buildJsonObject {
                            put("__typename", "Price"); put("amount", money(line.number("price"), currency)); put("formatted", format(line.number("price"))); put("type", "FIXED")
                        })
                        put("listPrice", JsonNull)
                    })
                }
            })
            put("priorPayments", buildJsonArray {
                if (paid) add(buildJsonObject {
                    put("label", "Paid by ${cardLabel(request, link.text("paymentMethod"))}")
                    put("caption", link.text("paidAt")?.let { paidFormat.format(Instant.parse(it)) })
                    put("amount", money(total, currency))
                })
            })
            put("discounts", JsonArray(emptyList()))
            put("serviceCharges", JsonArray(emptyList()))
            put("summary", buildJsonObject {
                put("subtotal", money(total, currency)); put("taxTotal", JsonNull); put("total", money(total, currency))
                put("totalToPay", money(if (paid) 0.0 else total, currency)); put("totalTips", money(0.0, currency))
            })
        })
        put("tip", JsonNull)
        val cards = JsonArray(ownCards(request).map { card(it) })
        put("availablePaymentMethods", cards)
        put("preselectedPaymentMethods", JsonArray(cards.take(1)))
    }

    /** The signed-in client's saved cards that have not expired. */
    private fun ownCards(request: OperationRequest) = request.data.list("cards").filter {
        request.client != null && it.text("clientId") == request.client?.id && !YearMonth.of(it.int("expiryYear"), it.int("expiryMonth")).isBefore(YearMonth.now())
    }

    private fun card(card: JsonObject) = buildJsonObject {
        put("__typename", "PaymentCardOnFile"); put("autoSelection", JsonNull); put("id", card.id)
        put("expiryFormatted", "%02d/%02d".format(card.int("expiryMonth"), card.int("expiryYear") % 100)); put("isExpired", false)
        put("redactedCardNumber", "•••• ${card.text("last4")}"); put("brandLabel", card.text("brandLabel")); put("brand", card.text("brand"))
    }

    private fun cardLabel(request: OperationRequest, cardId: String?) =
        request.data.find("cards", cardId)?.let { "${it.text("brandLabel")} •••• ${it.text("last4")}" } ?: "card"

    private fun capture(request: OperationRequest): JsonObject {
        val client = request.client ?: throw OperationError("Sign in to pay this link")
        val link = link(request)?.takeIf { it.text("clientId") == client.id } ?: throw OperationError("No such payment link")
        if (link.text("status") != "OPEN") throw OperationError("This link can't be paid")
        val payment = (request.variables["paymentInputs"] as? JsonArray)?.singleOrNull() as? JsonObject
        if (payment?.text("paymentMethod") != "CARD_ON_FILE") throw OperationError("Only a saved card can pay this link")
        val card = ownCards(request).firstOrNull() ?: throw OperationError("No saved card to pay with")
        val paid = cardprocessor.CardProcessor.charge(card.id!!, link.number("total"))
        if (paid) {
            request.data.put("paybylinks", JsonObject(link + mapOf(
                "status" to JsonPrimitive("PAID"), "paidAt" to JsonPrimitive(Instant.now().toString()), "paymentMethod" to JsonPrimitive(card.id),
            )))
        }
        return buildJsonObject {
            put("captureSelfCheckoutPayment", buildJsonObject {
                put("payment", buildJsonObject {
                    put("__typename", "Payment"); put("id", "pay-${link.id}"); put("challenge", JsonNull); put("result", if (paid) "SUCCEEDED" else "FAILED")
                })
            })
        }
    }

    private fun money(amount: Double, currency: String) = buildJsonObject {
        put("__typename", "MonetaryValue"); put("value", amount); put("currency", currency); put("formattedShort", format(amount)); put("formatted", format(amount))
    }

    private fun format(amount: Double) = String.format(Locale.UK, "£%.2f", amount)

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull ?: 0
}
