/*
 * Stand-in for the GraphQL server's saved-card operations: the cards each client has saved (`data/cards.json`, the
 * card's brand, last four digits and expiry; the number itself is the card processor's and is never stored here).
 * The signed-in client's payment methods list their cards, a client saves a card that the card processor tokenised
 * (its brand, last digits and expiry are read from the processor by the token), and deletes a card of theirs. A card
 * that the processor has its bank check (3-D Secure) waits in `pendingCards` with the challenge's issuer page, and is
 * saved by `FinalizeCheckout3DSMutation` once the processor says the challenge's session passed.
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
            // A card the processor has its bank check waits for the challenge: its issuer page goes back to the app.
            if (cardprocessor.CardProcessor.asksChallenge(token)) {
                val challenge = cardprocessor.CardProcessor.startChallenge(token.id)
                request.data.put("pendingCards", buildJsonObject { put("id", challenge.id); put("clientId", client.id); put("token", token.id) })
                return@Operation buildJsonObject {
                    put("addCardCheckout", buildJsonObject {
                        put("card", JsonNull)
                        put("checkout3dsRedirectData", buildJsonObject { put("id", challenge.id); put("urlToIssuer", challenge.issuerUrl) })
                    })
                }
            }
            buildJsonObject {
                put("addCardCheckout", buildJsonObject {
                    put("card", savedCard(store(request, client, token)))
                    put("checkout3dsRedirectData", JsonNull)
                })
            }
        },
        // The card that waited for its bank's challenge is saved once the processor says its session passed it.
        "FinalizeCheckout3DSMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Not signed in")
            val pending = request.data.find("pendingCards", request.variables.string("id").orEmpty())?.takeIf { it.string("clientId") == client.id }
                ?: throw OperationError("No card waits for this challenge")
            val tokenId = pending.string("token")!!
            if (!cardprocessor.CardProcessor.challengePassed(tokenId, request.variables.string("sessionId").orEmpty())) {
                throw OperationError("The card's bank did not verify the card")
            }
            request.data.remove("pendingCards", pending.id!!)
            val card = store(request, client, cardprocessor.CardProcessor.token(tokenId)!!)
            buildJsonObject { put("finalizeCheckout3DS", buildJsonObject { put("card", savedCard(card)) }) }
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

    /** The token's card stored as the client's, under the next free id. */
    private fun store(request: OperationRequest, client: JsonObject, token: cardprocessor.CardProcessor.Token): JsonObject {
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
        return card
    }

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
