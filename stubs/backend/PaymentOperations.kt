/*
 * Stand-in for the GraphQL server's saved-card operations: the cards each client has saved (`data/cards.json`, the
 * card's brand, last four digits and expiry; the number itself is the card processor's and is never stored here).
 * The signed-in client's payment methods list their cards, a client saves a card that the card processor tokenised
 * (its brand, last digits and expiry are read from the processor by the token), and deletes a card of theirs.
 */
package backend

import java.time.YearMonth
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

object PaymentOperations {
    val all: Map<String, Operation> = mapOf(
        "PaymentMethods" to Operation { request ->
            val client = request.client ?: throw OperationError("Not signed in")
            buildJsonObject {
                put("paymentMethods", JsonArray(cards(request, client).map { savedCard(it) }))
            }
        },
        "AddCardCheckoutMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Not signed in")
            val token = cardprocessor.CardProcessor.token(request.variables.string("token").orEmpty())
                ?.takeIf { it.bin == request.variables.string("bin") } ?: throw OperationError("Unknown card token")
            val id = "card" + (request.data.list("cards").mapNotNull { it.id?.removePrefix("card")?.toIntOrNull() }.maxOrNull() ?: 0).plus(1)
            val card = buildJsonObject {
                put("id", id)
                put("clientId", client.id)
                put("brand", token.brand)
                put("brandLabel", token.brandLabel)
                put("last4", token.last4)
                put("expiryMonth", token.expiryMonth)
                put("expiryYear", token.expiryYear)
            }
            request.data.put("cards", card)
            buildJsonObject {
                put("addCardCheckout", buildJsonObject {
                    put("card", savedCard(card))
                    put("checkout3dsRedirectData", JsonNull)
                })
            }
        },
        "DeletePaymentCardMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Not signed in")
            val card = cards(request, client).firstOrNull { it.id == request.variables.string("id") }
                ?: throw OperationError("Payment card not found")
            request.data.remove("cards", card.id!!)
            buildJsonObject {
                put("deletePaymentCard", buildJsonObject { put("__typename", "DeletePaymentCardPayload") })
            }
        },
    )

    private fun cards(request: OperationRequest, client: JsonObject): List<JsonObject> =
        request.data.list("cards").filter { it.string("clientId") == client.id }

    /** A saved card as the PaymentCardOnFile fields of the payment method fragment; expired after its expiry month. */
    private fun savedCard(card: JsonObject): JsonObject {
        val month = card.int("expiryMonth")!!
        val year = card.int("expiryYear")!!
        return buildJsonObject {
            put("__typename", "PaymentCardOnFile")
            put("id", card.id)
            put("expiryFormatted", "%02d/%02d".format(month, year % 100))
            put("isExpired", YearMonth.of(year, month).isBefore(YearMonth.now()))
            put("redactedCardNumber", "•••• " + card.string("last4"))
            put("brandLabel", card.string("brandLabel"))
            put("brand", card.string("brand"))
        }
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull
}
