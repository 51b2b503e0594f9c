/*
 * Stand-in for the GraphQL server's operations of buying a venue's own gift card: what a venue sells as gifts
 * (`ChooseGiftQuery`: its gift card, when it sells one in `data/venuegiftcards.json`, the packages of its
 * `packageTemplates` that may be given, and its vouchers' buying flow, offered where it has deals as on its page), the
 * gift card's amounts (`ProviderGiftCardAmountScreenQuery`: the preset face values and the range a custom one may take), a
 * custom face value's price (`ProviderGiftCardCustomAmountQuery`,
 * refused out of the range), a cart made for one face value (`CreateProviderGiftCardCartMutation`: kept in the
 * `giftcardcarts` collection, open), its checkout (`ProviderGiftCardCheckoutQuery`: the cart, the venue and the
 * client's saved cards), its payment with her card on file through the card processor
 * (`PayProviderGiftCardCartMutation`: declined by default and nothing changes; paid, a gift card of that value at the
 * venue is kept as hers in `giftcards`, valid for a year, and the cart is kept paid with it), and the designs the
 * bought card may be sent in (`ProviderGiftCardThemeQuery`).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

object VenueGiftOperations {
    val all: Map<String, Operation> = mapOf(
        "ChooseGiftQuery" to Operation { request ->
            val venue = venue(request)
            val giftCard = request.data.find("venuegiftcards", venue.id)
            buildJsonObject {
                put("location", buildJsonObject {
                    put("id", venue.id); put("slug", venue.string("slug")); put("name", venue.string("name"))
                    put("offers", buildJsonObject { put("hasVouchers", venue["hasDeals"].isTrue()) })
                    put("vouchersBuyingFlowUrl", "https://www.marketplace.example/a/${venue.string("slug")}/vouchers")
                })
                put("buyableProviderGiftCard", if (giftCard == null) JsonNull else buildJsonObject {
                    put("customAmountMinimum", price(giftCard.double("amountMin")!!)); put("customAmountMaximum", price(giftCard.double("amountMax")!!))
                })
                put("giftablePackageTemplates", JsonArray(venue.objects("packageTemplates").filter { it["giftable"].isTrue() }.map { template ->
                    buildJsonObject { put("id", template.id); put("name", template.string("name")); put("price", price(template.double("price")!!)) }
                }))
            }
        },
        "ProviderGiftCardAmountScreenQuery" to Operation { request ->
            val venue = venue(request)
            val giftCard = request.data.find("venuegiftcards", venue.id) ?: throw OperationError("${venue.string("name")} sells no gift cards")
            buildJsonObject {
                put("location", buildJsonObject { put("id", venue.id); put("name", venue.string("name")) })
                put("buyableProviderGiftCard", buildJsonObject {
                    put("amounts", JsonArray(giftCard.doubles("amounts").map { amount(it) }))
                    put("customAmountMinimum", price(giftCard.double("amountMin")!!)); put("customAmountMaximum", price(giftCard.double("amountMax")!!))
                })
            }
        },
        "ProviderGiftCardCustomAmountQuery" to Operation { request ->
            val venue = venue(request)
            val faceValue = request.variables.double("faceValue") ?: throw OperationError("Enter an amount")
            buildJsonObject {
                put("buyableProviderGiftCard", buildJsonObject {
                    put("customAmountPrice", JsonObject(amount(inRange(request, venue, faceValue)) + ("__typename" to JsonPrimitive("BuyableProviderGiftCardAmount"))))
                })
            }
        },
        "CreateProviderGiftCardCartMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a gift card")
            val input = request.variables["input"] as JsonObject
            val venue = request.data.find("venues", input.string("locationId")) ?: throw OperationError("This venue is not available")
            val faceValue = inRange(request, venue, input.double("faceValue") ?: throw OperationError("Enter an amount"))
            if (faceValue !in request.data.find("venuegiftcards", venue.id)!!.doubles("amounts") && input.string("amountType") != "CUSTOM") {
                throw OperationError("This amount is not sold here")
            }
            val cart = buildJsonObject {
                put("id", "gcc${request.data.list("giftcardcarts").size + 1}"); put("clientId", client.id); put("venueId", venue.id)
                put("faceValue", faceValue); put("status", "OPEN")
            }
            request.data.put("giftcardcarts", cart)
            buildJsonObject { put("createProviderGiftCardCart", buildJsonObject { put("cart", cartOf(cart)) }) }
        },
        "ProviderGiftCardCheckoutQuery" to Operation { request ->
            val cart = cart(request)
            val venue = request.data.find("venues", cart.string("venueId"))!!
            buildJsonObject {
                put("cart", cartOf(cart))
                put("location", buildJsonObject { put("id", venue.id); put("name", venue.string("name")) })
                put("paymentMethods", JsonArray(savedCards(request).map { card ->
                    buildJsonObject { put("id", card.id); put("brandLabel", card.string("brandLabel")); put("redactedCardNumber", "•••• ${card.string("last4")}") }
                }))
            }
        },
        "PayProviderGiftCardCartMutation" to Operation { request ->
            val cart = cart(request)
            if (cart.string("status") != "OPEN") throw OperationError("This gift card is already paid")
            val card = savedCards(request).firstOrNull { it.id == request.variables.string("paymentMethodId") } ?: throw OperationError("No saved card to pay with")
            val faceValue = cart.double("faceValue")!!
            var giftCardId: String? = null
            if (cardprocessor.CardProcessor.charge(card.id!!, faceValue)) {
                giftCardId = "g${request.data.list("giftcards").size + 1}"
                val code = "GC-" + giftCardId.uppercase() + "-" + cart.id!!.uppercase()
                request.data.put("giftcards", buildJsonObject {
                    put("id", giftCardId); put("clientId", cart.string("clientId")); put("venueId", cart.string("venueId")); put("code", code)
                    put("value", faceValue); put("expiresOn", LocalDate.now().plusYears(1).toString()); put("purchasedAt", java.time.Instant.now().toString())
                    put("transactions", JsonArray(emptyList())); put("cardId", card.id)
                })
                request.data.put("giftcardcarts", JsonObject(cart + mapOf("status" to JsonPrimitive("PAID"), "giftCardId" to JsonPrimitive(giftCardId))))
            }
            buildJsonObject {
                put("payProviderGiftCardCart", buildJsonObject {
                    put("result", if (giftCardId != null) "SUCCEEDED" else "FAILED"); put("giftCardId", giftCardId)
                })
            }
        },
        "ProviderGiftCardThemeQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gift card")
            val card = request.data.find("giftcards", request.variables.string("giftCardId"))?.takeIf { it.string("clientId") == client.id }
            val venue = request.data.find("venues", card?.string("venueId"))
            val themes = request.data.list("giftcardthemes").filter { theme ->
                theme.string("availableUntil")?.let { !LocalDate.parse(it).isBefore(LocalDate.now()) } ?: true
            }.sortedBy { it.int("position") }
            buildJsonObject {
                put("giftCardGift", if (card == null) JsonNull else buildJsonObject {
                    put("giftCardId", card.id); put("theme", card.string("themeId")?.let { id -> buildJsonObject { put("id", id) } } ?: JsonNull)
                    put("preview", buildJsonObject {
                        put("providerName", venue?.string("name")); put("originalValue", buildJsonObject { put("amount", buildJsonObject { put("formatted", money(card.double("value")!!)) }) })
                    })
                })
                put("giftCardThemeGroups", buildJsonObject {
                    put("edges", JsonArray(listOf(buildJsonObject {
                        put("node", buildJsonObject {
                            put("label", "Designs")
                            put("themes", JsonArray(themes.map { theme ->
                                buildJsonObject { put("id", theme.id); put("image", buildJsonObject { put("url", "/images/gift-card-theme-${theme.id}.png") }); put("animationUrlLottie", JsonNull) }
                            }))
                        })
                    })))
                })
            }
        },
    )

    private fun venue(request: OperationRequest): JsonObject =
        request.data.list("venues").firstOrNull { it.string("slug") == request.variables.string("locationSlug") } ?: throw OperationError("This venue is not available")

    /** [faceValue] when it is within the range of the venue's gift card; else the server's refusal. */
    private fun inRange(request: OperationRequest, venue: JsonObject, faceValue: Double): Double {
        val giftCard = request.data.find("venuegiftcards", venue.id) ?: throw OperationError("${venue.string("name")} sells no gift cards")
        val min = giftCard.double("amountMin")!!
        val max = giftCard.double("amountMax")!!
        if (faceValue < min || faceValue > max) throw OperationError("The amount must be between ${money(min)} and ${money(max)}")
        return faceValue
    }

    private fun cart(request: OperationRequest): JsonObject {
        val client = request.client ?: throw OperationError("Sign in to buy a gift card")
        return request.data.find("giftcardcarts", request.variables.string("orderId"))?.takeIf { it.string("clientId") == client.id }
            ?: throw OperationError("No such order")
    }

    private fun cartOf(cart: JsonObject) = buildJsonObject {
        put("id", cart.id); put("paymentStatus", cart.string("status")); put("total", price(cart.double("faceValue")!!))
        put("giftCardId", cart.string("giftCardId"))
    }

    /** The signed-in client's saved cards that have not expired. */
    private fun savedCards(request: OperationRequest): List<JsonObject> = request.data.list("cards").filter {
        it.string("clientId") == request.client?.id && !YearMonth.of(it.int("expiryYear")!!, it.int("expiryMonth")!!).isBefore(YearMonth.now())
    }

    private fun amount(value: Double) = buildJsonObject {
        put("faceValue", JsonObject(price(value) + ("__typename" to JsonPrimitive("Price"))))
        put("price", JsonObject(price(value) + ("__typename" to JsonPrimitive("Price"))))
        put("discount", JsonNull)
    }

    private fun price(value: Double) = buildJsonObject {
        put("formatted", money(value))
        put("amount", buildJsonObject { put("value", value); put("currency", "GBP"); put("formattedShort", String.format(Locale.UK, "£%.0f", value)) })
    }

    private fun money(amount: Double) = String.format(Locale.UK, "£%.2f", amount)

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.doubles(name: String) = (this[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.doubleOrNull }

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it as JsonObject }

    private fun kotlinx.serialization.json.JsonElement?.isTrue() = (this as? JsonPrimitive)?.contentOrNull == "true"
}
