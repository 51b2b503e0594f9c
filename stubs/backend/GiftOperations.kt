/*
 * Stand-in for the GraphQL server's wallet, gift card claim and loyalty operations: the signed-in client's wallet
 * (`WalletOverview`: the balances of the gift cards they own in `data/giftcards.json`, their loyalty accounts in
 * `data/loyalty.json` with the tier their points reach, their packages in `data/packages.json` and their membership
 * subscriptions in `data/subscriptions.json`), a gift card looked up by its code and claimed by the signed-in client
 * (the card then counts in their wallet; with a venue's `providerSlug`, only that venue's own card), and a gift card the signed-in client holds sent to someone, by e-mail or as a
 * link that claims it (`ShareProviderGiftCardGiftMutation`; the card keeps each share in its `shares`), the client's
 * gifts (`GiftsQuery`: each gift card they hold, as a gift card gift, searched by its title or code and paged) and one
 * gift (`ProviderGiftDetailQuery`: its card's venue, value, expiry and state, its claim code, its last share and what has
 * happened to it: its purchase and its shares), and what a Solvelin gift card to buy can be customised with
 * (`GetGiftCardCustomizationQuery`: the designs in `data/giftcardthemes.json` still on offer, in their order, and the
 * amounts of the country where Solvelin gift cards are sold, from `data/giftcardconfigs.json`: its range and the
 * presets within it, in its currency, and its payment provider), and a Solvelin gift card bought
 * (`PurchaseSolvelinGiftCardMutation`: the signed-in client's saved card is charged the amount through the card
 * processor's stand-in, which declines unless a test sets its charges through; paid, the card is kept in
 * `data/giftcards.json` with its design, its value and its payment, and counts in the client's wallet), and the
 * signed-in client's gift card account at a venue (`GiftCardProviderAccount`: her usable cards there, each with what is
 * left on it, and their total; none when she holds none there) or the marketplace's in a currency (`CurrencyGiftCardAccount`),
 * and a gift by its claim code (`ProviderGiftByCodeQuery`).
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
import kotlinx.serialization.json.jsonPrimitive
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
                // The cards the client has sent (their `shares`) are not listed here.
                put("sharedGiftCards", edges(emptyList()))
                put("gifts", buildJsonObject { put("approximateTotalCount", gifts(request, client.id).size) })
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
            buildJsonObject { put("giftCardByCode", giftCardDetails(request, atVenue(request, byCode(request, request.variables.string("code"))))) }
        },
        "ClaimGiftCardMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to claim a gift card")
            val card = atVenue(request, byCode(request, request.variables.string("code")))
            when {
                card.string("clientId") == client.id -> throw OperationError("This gift card is already in your wallet")
                card.string("clientId") != null -> throw OperationError("This gift card has already been claimed")
                !active(card) -> throw OperationError("This gift card can no longer be used")
            }
            request.data.put("giftcards", JsonObject(card + ("clientId" to JsonPrimitive(client.id))))
            buildJsonObject { put("claimGiftCard", buildJsonObject { put("giftCard", giftCardDetails(request, card)) }) }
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
        "GiftsQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gifts")
            val search = request.variables.string("search")?.trim().orEmpty()
            val found = gifts(request, client.id).filter { card ->
                search.isEmpty() || giftTitle(request, card).contains(search, ignoreCase = true) ||
                    card.string("code").orEmpty().contains(search, ignoreCase = true)
            }
            val from = request.variables.string("after")?.toIntOrNull() ?: 0
            val page = found.drop(from).take(request.variables.int("first") ?: 20)
            buildJsonObject {
                put("gifts", buildJsonObject {
                    put("approximateTotalCount", found.size)
                    put("pageInfo", buildJsonObject {
                        put("endCursor", (from + page.size).toString())
                        put("hasNextPage", from + page.size < found.size)
                    })
                    put("edges", JsonArray(page.map { card ->
                        val validUntil = "Valid until " + LocalDate.parse(card.string("expiresOn")).format(DAY)
                        buildJsonObject {
                            put("node", buildJsonObject {
                                put("id", card.id)
                                put("title", giftTitle(request, card))
                                put("subtitle", "${money(balance(card))} left")
                                put("description", buildJsonObject {
                                    put("text", validUntil)
                                    put("fallbackText", validUntil)
                                    put("interpolations", JsonArray(emptyList()))
                                })
                                put("gift", buildJsonObject {
                                    put("__typename", "GiftCardGift")
                                    put("id", card.id)
                                    put("giftCardId", card.id)
                                    put("theme", JsonNull)
                                })
                            })
                        }
                    }))
                })
            }
        },
        "ProviderGiftDetailQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gifts")
            val card = gifts(request, client.id).firstOrNull { it.id == request.variables.string("giftId") }
            val shares = card?.objects("shares").orEmpty()
            buildJsonObject {
                put("giftCardGift", if (card == null) JsonNull else buildJsonObject {
                    put("__typename", "GiftCardGift")
                    put("id", card.id)
                    put("giftCardId", card.id)
                    put("state", when {
                        LocalDate.parse(card.string("expiresOn")).isBefore(LocalDate.now()) -> "EXPIRED"
                        balance(card) <= 0 -> "INACTIVE"
                        else -> "CLAIMABLE"
                    })
                    put("preview", buildJsonObject {
                        put("providerName", giftTitle(request, card))
                        put("originalValue", buildJsonObject { put("amount", buildJsonObject { put("formatted", money(card.double("value") ?: 0.0)) }) })
                        put("validUntil", buildJsonObject { put("formattedDate", LocalDate.parse(card.string("expiresOn")).format(DAY)) })
                    })
                    put("claimCode", card.string("code"))
                    put("shareUrl", shares.lastOrNull()?.string("url"))
                    put("currentShare", shares.lastOrNull()?.let { share ->
                        buildJsonObject {
                            put("channel", share.string("channel"))
                            put("recipientName", share.string("recipientName"))
                        }
                    } ?: JsonNull)
                    // What has happened to the gift, newest first: its shares, then its purchase.
                    val activities = shares.mapIndexed { index, share ->
                        Triple("${card.id}-share-$index", "SHARED_BY_${share.string("channel")}", "Sent to ${share.string("recipientName")}")
                    }.reversed() + Triple("${card.id}-bought", "PURCHASED", "Bought on " + LocalDate.parse(card.string("purchasedAt")!!.take(10)).format(DAY))
                    put("activities", edges(activities.take(request.variables.int("activitiesFirst") ?: 20).map { (id, type, title) ->
                        buildJsonObject {
                            put("id", id)
                            put("type", type)
                            put("title", title)
                        }
                    }))
                })
            }
        },
        "ShareProviderGiftCardGiftMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to send a gift card")
            val card = request.data.find("giftcards", request.variables.string("giftCardId"))
                ?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("This gift card is not in your wallet")
            if (!active(card)) throw OperationError("This gift card can no longer be used")
            val details = request.variables["shareDetails"]!!.jsonObject
            val channel = if (details["email"] is JsonObject) "EMAIL" else "LINK"
            val share = (details["email"] as? JsonObject ?: details["link"]!!.jsonObject)
            val recipientName = share.string("recipientName")?.trim().orEmpty()
            val recipientEmail = share.string("recipientEmail")?.trim()
            if (recipientName.isEmpty()) throw OperationError("Enter who the gift card is for")
            if (channel == "EMAIL" && recipientEmail.isNullOrEmpty()) throw OperationError("Enter the recipient's e-mail")
            // The link claims the card: a venue's card at the venue's claim page, a Solvelin card at Solvelin's.
            val venue = card.string("venueId")?.let { request.data.find("venues", it) }
            val url = "https://www.marketplace.example/" +
                (venue?.let { "providers/${it.string("slug")}/claim-gift/" } ?: "claim-solvelin-gift/") + card.string("code")
            val sent = buildJsonObject {
                put("channel", channel)
                put("recipientName", recipientName)
                put("recipientEmail", recipientEmail)
                put("senderName", share.string("senderName"))
                put("personalMessage", share.string("personalMessage"))
                put("themeId", request.variables.string("themeId"))
                put("url", url)
            }
            request.data.put("giftcards", JsonObject(card + ("shares" to JsonArray(card.objects("shares") + sent))))
            buildJsonObject {
                put("giftCardGiftShare", buildJsonObject {
                    put("giftCardGift", buildJsonObject { put("giftCardId", card.id) })
                    put("share", JsonObject(mapOf("__typename" to JsonPrimitive("GiftCardGiftShare")) + sent.filterKeys { it in SHARE_FIELDS }))
                })
            }
        },
        "GetGiftCardCustomizationQuery" to Operation { request ->
            val today = LocalDate.now()
            val country = request.data.list("countries").firstOrNull { it["giftCardsEnabled"]?.jsonPrimitive?.contentOrNull == "true" }
                ?: throw OperationError("Solvelin gift cards are not sold here")
            val config = request.data.find("giftcardconfigs", country.id) ?: throw OperationError("Solvelin gift cards are not sold here")
            val symbol = config.string("currencySymbol")!!
            fun value(amount: Double) = buildJsonObject {
                put("__typename", "MonetaryValue")
                put("value", amount)
                put("currency", config.string("currency"))
                put("formatted", symbol + String.format(Locale.UK, "%.2f", amount))
                put("formattedShort", symbol + String.format(Locale.UK, "%.2f", amount).removeSuffix(".00"))
            }
            val min = config.double("amountMin")!!
            val max = config.double("amountMax")!!
            buildJsonObject {
                put("solvelinGiftCardThemes", JsonArray(request.data.list("giftcardthemes")
                    .filter { theme -> theme.string("availableUntil")?.let { !LocalDate.parse(it).isBefore(today) } ?: true }
                    .sortedBy { it.int("position") ?: 0 }
                    .map { theme -> buildJsonObject { put("id", theme.id); put("imageUrl", "/images/gift-card-theme-${theme.id}.png"); put("animationUrl", JsonNull) } }))
                put("solvelinGiftCardCountryConfig", buildJsonObject {
                    put("amountMin", value(min))
                    put("amountMax", value(max))
                    // Only the presets the range allows are offered.
                    put("amountPresets", JsonArray((config["amountPresets"] as JsonArray).map { it.jsonPrimitive.doubleOrNull!! }.filter { it in min..max }.map(::value)))
                    put("currency", config.string("currency"))
                    put("currencyFormatted", symbol)
                    put("countryCode", country.id)
                    put("paymentProvider", config.string("paymentProvider"))
                })
            }
        },
        "PurchaseSolvelinGiftCardMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a gift card")
            val input = request.variables["input"]!!.jsonObject
            val config = request.data.find("giftcardconfigs", input.string("locationId")) ?: throw OperationError("Solvelin gift cards are not sold here")
            val amount = input.double("amount") ?: 0.0
            if (amount < config.double("amountMin")!! || amount > config.double("amountMax")!!) throw OperationError("This amount can't be bought")
            val themeId = input.string("themeId")?.takeIf { request.data.find("giftcardthemes", it) != null } ?: throw OperationError("Choose a design")
            val cardId = input["paymentMethod"]!!.jsonObject.objects("cardOnFile").firstOrNull()?.string("paymentMethodId")
            val card = request.data.find("cards", cardId)?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("No such card")
            val requestId = request.variables.string("requestId")!!
            val id = "g-" + requestId
            // A retried request is the same purchase: it is charged once.
            val bought = request.data.find("giftcards", id) ?: run {
                if (!cardprocessor.CardProcessor.charge(card.id!!, amount)) throw OperationError("Your card was declined. Try again or use another card.")
                buildJsonObject {
                    put("id", id); put("clientId", client.id); put("venueId", JsonNull); put("value", amount); put("themeId", themeId)
                    put("code", "GIFT-" + requestId.filter(Char::isLetterOrDigit).uppercase().take(8).chunked(4).joinToString("-"))
                    put("expiresOn", LocalDate.now().plusYears(1).toString()); put("purchasedAt", java.time.Instant.now().toString())
                    put("transactions", JsonArray(emptyList()))
                    put("payment", buildJsonObject { put("cardId", card.id); put("amount", amount); put("currency", config.string("currency")) })
                }.also { request.data.put("giftcards", it) }
            }
            buildJsonObject {
                put("purchaseSolvelinGiftCard", buildJsonObject {
                    put("id", id); put("code", bought.string("code")); put("themeId", themeId)
                    put("value", buildJsonObject { put("formatted", config.string("currencySymbol") + String.format(Locale.UK, "%.2f", amount)) })
                })
            }
        },
        "GiftCardProviderAccount" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gift cards")
            val venueId = request.variables.string("providerId")
            val cards = request.data.list("giftcards").filter { it.string("clientId") == client.id && it.string("venueId") == venueId && active(it) }
            val venue = venueId?.let { request.data.find("venues", it) }
            giftCardAccount(if (venue == null) emptyList() else cards, venue)
        },
        // A gift by its claim code (its card's code): the card's venue, value, expiry and state; none for an unknown code.
        "ProviderGiftByCodeQuery" to Operation { request ->
            val code = request.variables.string("claimCode")?.trim()
            val card = request.data.list("giftcards").firstOrNull { it.string("code").equals(code, ignoreCase = true) }
            buildJsonObject {
                put("giftCardGiftByCode", if (card == null) JsonNull else buildJsonObject {
                    put("__typename", "GiftCardGift")
                    put("id", card.id)
                    put("giftCardId", card.id)
                    put("state", when {
                        LocalDate.parse(card.string("expiresOn")).isBefore(LocalDate.now()) -> "EXPIRED"
                        balance(card) <= 0 -> "INACTIVE"
                        else -> "CLAIMABLE"
                    })
                    put("preview", buildJsonObject {
                        put("providerName", giftTitle(request, card))
                        put("originalValue", buildJsonObject { put("amount", buildJsonObject { put("formatted", money(card.double("value") ?: 0.0)) }) })
                        put("validUntil", buildJsonObject { put("formattedDate", LocalDate.parse(card.string("expiresOn")).format(DAY)) })
                    })
                })
            }
        },
        // The marketplace's own cards; the data set's cards are all in pounds.
        "CurrencyGiftCardAccount" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your gift cards")
            val cards = request.data.list("giftcards").filter { it.string("clientId") == client.id && it.string("venueId") == null && active(it) }
            giftCardAccount(cards.takeIf { request.variables.string("currency") == "GBP" }.orEmpty(), null)
        },
    )

    /** A gift card account as its queries read it (under `providerAccount`): its cards, their total and the venue; none without cards. */
    private fun giftCardAccount(cards: List<JsonObject>, venue: JsonObject?) = buildJsonObject {
        put("providerAccount", if (cards.isEmpty()) JsonNull else buildJsonObject {
            put("balance", JsonArray(listOf(amount(cards.sumOf(::balance)))))
            put("giftCards", buildJsonObject {
                put("__typename", "GiftCardConnection")
                put("edges", JsonArray(cards.map { card ->
                    buildJsonObject {
                        put("node", buildJsonObject {
                            put("__typename", "GiftCard")
                            put("id", card.id)
                            put("balance", amount(balance(card)))
                            put("isSolvelinTheme", venue == null)
                            put("image", buildJsonObject { put("url", "/images/gift-card-${venue?.id ?: "solvelin"}.png") })
                        })
                    }
                }))
            })
            put("provider", if (venue == null) JsonNull else buildJsonObject { put("name", venue.string("name")) })
        })
    }

    /** The programs a client has points in, with their points, the most points first. */
    fun loyaltyAccounts(request: OperationRequest, clientId: String?): List<Pair<JsonObject, Int>> =
        request.data.list("loyalty").mapNotNull { program ->
            program.objects("accounts").firstOrNull { it.string("clientId") == clientId }?.let { program to (it.int("points") ?: 0) }
        }.sortedByDescending { it.second }

    /** The highest tier whose threshold [points] reach. */
    fun tier(program: JsonObject, points: Int): JsonObject =
        program.objects("tiers").filter { (it.int("minPoints") ?: 0) <= points }.maxBy { it.int("minPoints") ?: 0 }

    /** The client's gifts: each gift card they hold. */
    private fun gifts(request: OperationRequest, clientId: String?) = request.data.list("giftcards").filter { it.string("clientId") == clientId }

    /** A gift's title: its venue's name, or Solvelin's for a Solvelin card. */
    private fun giftTitle(request: OperationRequest, card: JsonObject) =
        card.string("venueId")?.let { request.data.find("venues", it)?.string("name") } ?: "Solvelin gift card"

    /** The card, when the request names no venue (`providerSlug`) or the card is that venue's own. */
    private fun atVenue(request: OperationRequest, card: JsonObject): JsonObject {
        val slug = request.variables.string("providerSlug") ?: return card
        val venue = card.string("venueId")?.let { request.data.find("venues", it) }
        return card.takeIf { venue?.string("slug") == slug } ?: throw OperationError("No gift card of this venue has this code")
    }

    /** A card as the GiftCardDetails fragment gives it: its venue, design, code, balance and expiry. */
    private fun giftCardDetails(request: OperationRequest, card: JsonObject): JsonObject {
        val venue = card.string("venueId")?.let { request.data.find("venues", it) }
        return buildJsonObject {
            put("__typename", "GiftCard")
            put("id", card.id)
            put("expiryDate", buildJsonObject { put("formattedDate", LocalDate.parse(card.string("expiresOn")).format(DAY)) })
            put("provider", if (venue == null) JsonNull else buildJsonObject { put("name", venue.string("name")) })
            put("image", buildJsonObject { put("url", "/images/gift-card-${venue?.id ?: "solvelin"}.png") })
            put("animationUrlLottie", JsonNull)
            put("code", card.string("code"))
            put("balance", buildJsonObject { put("amount", buildJsonObject { put("formatted", money(balance(card))) }) })
            put("isSolvelinTheme", venue == null)
        }
    }

    private fun byCode(request: OperationRequest, code: String?): JsonObject =
        request.data.list("giftcards").firstOrNull { it.string("code").equals(code?.trim(), ignoreCase = true) }
            ?: throw OperationError("No gift card has this code")

    /** What is left on a card: its value and the transactions on it (spending is negative). */
    fun balance(card: JsonObject): Double = (card.double("value") ?: 0.0) + card.objects("transactions").sumOf { it.double("amount") ?: 0.0 }

    fun active(card: JsonObject) = balance(card) > 0 && !LocalDate.parse(card.string("expiresOn")).isBefore(LocalDate.now())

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

    /** The fields of a share that ProviderGiftCardGiftShareFragment reads. */
    private val SHARE_FIELDS = setOf("channel", "recipientName", "recipientEmail", "url")

    private val DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK)

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}
