/*
 * Stand-in for the GraphQL server's operations behind the app's gift card links: the gift cards the signed-in client has
 * shared (`SharedGiftCardList`: each card of hers with a request to send it on in `giftcardTransfers`, with to whom it
 * went and what is left on it), the welcome of the Solvelin gift card landing page (`GiftCardLandingInformation`:
 * whether Solvelin gift cards are sold in the client's country, `data/countries.json`, and the amounts they are sold
 * for there, `data/giftcardconfigs.json`), and whom a gift card of hers was last sent to (`SendYourGiftCardQuery`; none
 * for a card she doesn't hold). `GiftCardDetails` and the send itself (`GiftCardCreateTransferRequestMutation`) are
 * `PackageOperations`'.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import java.util.Locale

object GiftCardLinkOperations {
    val all: Map<String, Operation> = mapOf(
        "SharedGiftCardList" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gift cards")
            val transfers = request.data.list("giftcardTransfers")
            val shared = request.data.list("giftcards").filter { it.string("clientId") == client.id }
                .mapNotNull { card -> transfers.lastOrNull { it.string("giftCardId") == card.id }?.let { card to it } }
            buildJsonObject {
                put("sharedGiftCards", buildJsonObject {
                    put("edges", JsonArray(shared.take(50).map { (card, transfer) ->
                        val venue = card.string("venueId")?.let { request.data.find("venues", it) }
                        buildJsonObject {
                            put("__typename", "GiftCardEdge")
                            put("node", buildJsonObject {
                                put("status", buildJsonObject {
                                    put("description", transfer.string("personalMessage"))
                                    put("caption", money(GiftOperations.balance(card)) + " left")
                                    put("title", "Sent to " + transfer.string("recipientName"))
                                    put("active", GiftOperations.active(card))
                                })
                                put("id", card.id)
                                put("image", buildJsonObject { put("url", "/images/gift-card-${venue?.id ?: "solvelin"}.png") })
                                put("name", venue?.string("name") ?: "Solvelin gift card")
                            })
                        }
                    }))
                })
            }
        },
        "GiftCardLandingInformation" to Operation { request ->
            val country = request.data.find("countries", request.client?.string("country") ?: "GB")
            val config = request.data.find("giftcardconfigs", country?.id)
            val enabled = (country?.get("giftCardsEnabled") as? JsonPrimitive)?.contentOrNull == "true" && config != null
            val welcome = if (enabled) {
                val symbol = config!!.string("currencySymbol")
                "Treat someone to a Solvelin gift card, from $symbol${config.number("amountMin")} to $symbol${config.number("amountMax")}, to spend at any venue on Solvelin."
            } else {
                "Solvelin gift cards are not sold in ${country?.string("name") ?: "your country"}."
            }
            buildJsonObject {
                put("solvelinGiftCardCountryConfig", if (country == null) JsonNull else buildJsonObject {
                    put("__typename", "SolvelinGiftCardCountryConfig")
                    put("isEnabled", enabled)
                    put("welcomeContentStyled", buildJsonObject {
                        put("text", welcome)
                        put("fallbackText", welcome)
                        put("version", 1)
                        put("interpolations", JsonArray(emptyList()))
                    })
                })
            }
        },
        "SendYourGiftCardQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to send a gift card")
            val card = request.data.find("giftcards", request.variables.string("giftCardId"))?.takeIf { it.string("clientId") == client.id }
            val transfer = request.data.list("giftcardTransfers").lastOrNull { card != null && it.string("giftCardId") == card.id }
            buildJsonObject {
                put("giftCard", if (card == null) JsonNull else buildJsonObject {
                    put("shareInfo", if (transfer == null) JsonNull else buildJsonObject { put("recipientName", transfer.string("recipientName")) })
                })
            }
        },
    )

    private fun money(amount: Double) = String.format(Locale.UK, "£%.2f", amount)

    /** A whole amount without its decimals (10, not 10.0). */
    private fun JsonObject.number(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull?.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
}
