/*
 * Stand-in for the GraphQL server's wallet, gift card claim and loyalty operations: the signed-in client's wallet
 * (`WalletOverview`: the balances of the gift cards they own in `data/giftcards.json`, their loyalty accounts in
 * `data/loyalty.json` with the tier their points reach, their packages in `data/packages.json` and their membership
 * subscriptions in `data/subscriptions.json`), a gift card looked up by its code and claimed by the signed-in client
 * (the card then counts in their wallet).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object GiftOperations {
    val all: Map<String, Operation> = mapOf(
        "WalletOverview" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your wallet")
            val cards = request.data.list("giftcards").filter { it.string("clientId") == client.id && active(it) }
            val solvelinCards = cards.filter { it.string("venueId") == null }
            val venueCards = cards.filter { it.string("venueId") != null }.groupBy { it.string("venueId")!! }
            buildJsonObject {
                put("__typename", "Query")
                put("walletBalance", JsonArray(listOf(buildJsonObject { put("amount", buildJsonObject { put("formatted", money(cards.sumOf(::balance))) }) })))
                put("solvelinAccounts", buildJsonObject {
                    put("edges", JsonArray(if (solvelinCards.isEmpty()) emptyList() else listOf(buildJsonObject {
                        put("__typename", "SolvelinAccountEdge")
                        put("node", buildJsonObject {
                            put("balance", amount(solvelinCards.sumOf(::balance)))
                            put("id", "solvelin-${client.id}-GBP")
                            put("giftCards", edges(solvelinCards.map { buildJsonObject { put("id", it.id) } }))
                        })
                    })))
                })
                put("providerAccounts", buildJsonObject {
                    put("edges", JsonArray(venueCards.map { (venueId, venueCardList) ->
                        val venue = request.data.find("venues", venueId)!!
                        buildJsonObject {
                            put("__typename", "ProviderAccountEdge")
                            put("node", buildJsonObject {
                                put("providerId", venueId)
                                put("balance", JsonArray(listOf(amount(venueCardList.sumOf(::balance)))))
                                put("image", buildJsonObject { put("url", "/images/gift-card-$venueId.png") })
                                put("provider", buildJsonObject { put("name", venue.string("name")) })
                                put("giftCards", edges(venueCardList.map { buildJsonObject { put("id", it.id) } }))
                            })
                        }
                    }))
                })
                // Sending a card to someone else is not kept yet: no card of the client is being shared.
                put("sharedGiftCards", edges(emptyList()))
                put("gifts", buildJsonObject { put("approximateTotalCount", 0) })
                put("geolocation", buildJsonObject {
                    put("countryCode", client.string("country") ?: "GB")
                    put("paymentProvider", buildJsonObject { put("type", "CHECKOUT") })
                })
                put("user", buildJsonObject { put("paymentCard", JsonNull) })
                put("solvelinGiftCardCountryConfig", request.data.find("countries", client.string("country") ?: "GB")?.let { country ->
                    buildJsonObject { put("isEnabled", (country["giftCardsEnabled"] as? JsonPrimitive)?.contentOrNull == "true") }
                } ?: JsonNull)
                val accounts = loyaltyAccounts(request, client.id)
                put("loyaltyAccounts", buildJsonObject {
                    put("pageInfo", buildJsonObject { put("hasNextPage", accounts.size > 3) })
                    put("edges", JsonArray(accounts.take(3).map { (program, points) ->
                        val venue = request.data.find("venues", program.string("venueId"))!!
                        buildJsonObject {
                            put("node", buildJsonObject {
                                put("shortDescription", "${tier(program, points).string("name")} · $points points")
                                put("provider", buildJsonObject {
                                    put("id", venue.id)
                                    put("name", venue.string("name"))
                                })
                                put("theme", buildJsonObject { put("backgroundGradientName", program.string("theme")) })
                            })
                        }
                    }))
                })
                put("userPackages", edges(request.data.list("packages").filter { it.string("clientId") == client.id }.map { item ->
                    val venue = request.data.find("venues", item.string("venueId"))!!
                    val validUntil = LocalDate.parse(item.string("validUntil"))
                    buildJsonObject {
                        put("__typename", "UserPackage")
                        put("id", item.id)
                        put("name", item.string("name"))
                        put("providerName", venue.string("name"))
                        put("status", if (validUntil.isBefore(LocalDate.now())) "EXPIRED" else item.string("status"))
                        put("theme", item.string("theme"))
                        put("providerId", venue.id)
                        put("priceFormatted", money(item.double("price") ?: 0.0))
                        put("validUntilLabel", "Valid until ${validUntil.format(DAY)}")
                    }
                }))
                put("membershipSubscriptions", edges(request.data.list("subscriptions").filter { it.string("clientId") == client.id }.map { subscription ->
                    val template = request.data.find("memberships", subscription.string("templateId"))!!
                    val venue = request.data.find("venues", template.string("venueId"))!!
                    buildJsonObject {
                        put("__typename", "UserMembershipSubscription")
                        put("id", subscription.id)
                        put("name", template.string("name"))
                        put("status", subscription.string("status"))
                        put("theme", template.string("theme"))
                        put("priceFormatted", money(template.double("monthlyPrice") ?: 0.0))
                        put("pricePeriodLabel", "/month")
                        put("providerId", venue.id)
                        put("providerName", venue.string("name"))
                        put("legacy", false)
                        put("statusLabel", subscription.string("status")!!.lowercase().replaceFirstChar { it.uppercase() })
                    }
                }))
            }
        },
        "GetGiftCardByCodeQuery" to Operation { request ->
            val card = byCode(request, request.variables.string("code"))
            val venue = card.string("venueId")?.let { request.data.find("venues", it) }
            buildJsonObject {
                put("giftCardByCode", buildJsonObject {
                    put("__typename", "GiftCard")
                    put("id", card.id)
                    put("expiryDate", buildJsonObject { put("formattedDate", LocalDate.parse(card.string("expiresOn")).format(DAY)) })
                    put("provider", if (venue == null) JsonNull else buildJsonObject { put("name", venue.string("name")) })
                    put("image", buildJsonObject { put("url", "/images/gift-card-${venue?.id ?: "solvelin"}.png") })
                    put("animationUrlLottie", JsonNull)
                    put("code", card.string("code"))
                    put("balance", buildJsonObject { put("amount", buildJsonObject { put("formatted", money(balance(card))) }) })
                    put("isSolvelinTheme", venue == null)
                })
            }
        },
        "PaymentComponentClaimGiftCardMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to claim a gift card")
            val card = byCode(request, request.variables.string("code"))
            when {
                card.string("clientId") == client.id -> throw OperationError("This gift card is already in your wallet")
                card.string("clientId") != null -> throw OperationError("This gift card has already been claimed")
                !active(card) -> throw OperationError("This gift card can no longer be used")
            }
            request.data.put("giftcards", JsonObject(card + ("clientId" to JsonPrimitive(client.id))))
            buildJsonObject {
                put("claimGiftCard", buildJsonObject {
                    put("giftCard", buildJsonObject {
                        put("id", card.id)
                        put("provider", card.string("venueId")?.let { venueId -> buildJsonObject { put("id", venueId) } } ?: JsonNull)
                    })
                })
            }
        },
    )

    /** The programs a client has points in, with their points, the most points first. */
    fun loyaltyAccounts(request: OperationRequest, clientId: String?): List<Pair<JsonObject, Int>> =
        request.data.list("loyalty").mapNotNull { program ->
            program.objects("accounts").firstOrNull { it.string("clientId") == clientId }?.let { program to (it.int("points") ?: 0) }
        }.sortedByDescending { it.second }

    /** The highest tier whose threshold [points] reach. */
    fun tier(program: JsonObject, points: Int): JsonObject =
        program.objects("tiers").filter { (it.int("minPoints") ?: 0) <= points }.maxBy { it.int("minPoints") ?: 0 }

    private fun byCode(request: OperationRequest, code: String?): JsonObject =
        request.data.list("giftcards").firstOrNull { it.string("code").equals(code?.trim(), ignoreCase = true) }
            ?: throw OperationError("No gift card has this code")

    /** What is left on a card: its value and the transactions on it (spending is negative). */
    private fun balance(card: JsonObject): Double = (card.double("value") ?: 0.0) + card.objects("transactions").sumOf { it.double("amount") ?: 0.0 }

    private fun active(card: JsonObject) = balance(card) > 0 && !LocalDate.parse(card.string("expiresOn")).isBefore(LocalDate.now())

    private fun edges(nodes: List<JsonObject>) = buildJsonObject {
        put("edges", JsonArray(nodes.map { node -> buildJsonObject { put("node", node) } }))
    }

    private fun amount(value: Double) = buildJsonObject {
        put("amount", buildJsonObject {
            put("currency", "GBP")
            put("value", value)
            put("formatted", money(value))
            put("formattedShort", money(value).removeSuffix(".00"))
        })
    }

    /** The data set's venues are all in the United Kingdom: amounts are in pounds. */
    private fun money(amount: Double) = String.format(Locale.UK, "£%.2f", amount)

    private val DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK)

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}
