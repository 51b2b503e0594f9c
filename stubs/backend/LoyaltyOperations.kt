/*
 * Stand-in for the GraphQL server's loyalty and membership operations: a loyalty account's activity
 * (`LoyaltyAccountActivityQuery`: the signed-in client's account with the venue's program in `data/loyalty.json`, its
 * activity newest first, filtered by kind (points, rewards, tiers) and paged by the last entry's id; no account, no
 * answer), a venue's ways to earn points (`WaysToEarnPointsQuery`: the venue, and its program's `waysToEarn` with their
 * terms; a venue without a program has no scheme), one of a venue's memberships on sale (`MembershipTemplateQuery`: the
 * venue's name and the template, as `PackageOperations` gives the venue's memberships; none for another venue's
 * template), and a membership cancelled (`CancelUserMembershipMutation`: the signed-in client's subscription in
 * `data/subscriptions.json` is kept as cancelled, on the day; another client's, or one cancelled already, is refused), and
 * a membership's activity log (`UserMembershipActivityLogQuery`: from the subscription, its purchase, a renewal each month
 * since, up to today, and its cancellation, newest first, paged by the last entry's id; another client's, no answer), and
 * a venue's loyalty tiers (`TiersQuery`: its program's tiers by the points they start at, and, when signed in, the
 * client's points, the tier they reach and what the next one needs; a venue without a program has no scheme), and a
 * venue's rewards bought with points (`PointsBasedRewardsCatalogQuery`: its program's `rewards` with their cost and, when
 * signed in, her balance) and one claimed (`ClaimRewardMutation`: her points less its cost, kept with an entry in her
 * activity; one costing more than she has is refused), and a client's membership (`UserMembershipQuery`: her subscription
 * with its template's name, colour, monthly price and status, the sessions its benefits give, its venue, and the day its
 * current month ends (the day before its next renewal, or after its cancellation); whether it can still be cancelled;
 * another client's, none), and buying a membership: the checkout's preview of the venue (`MembershipCheckoutPreviewQuery`:
 * the venue by its slug, and the country's card processor), a cart made for one of the venue's memberships
 * (`CreateMembershipsCartMutation`: kept in the `membershipcarts` collection, open; another venue's template is refused)
 * and read (`MembershipsCartQuery`: its membership and its monthly price as its total), its payment captured
 * (`CaptureCartPaymentMutation`: the client's card on file, her saved card that has not expired, charged the cart's total
 * by the card processor; paid, the cart is kept paid and her membership starts today, active; declined, nothing
 * changes) and the purchase completed (`CompleteMembershipsCartMutation`: a paid cart's sale and membership). A package
 * cart's payment is captured as `PackageOperations.capture` does.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each entry of `all` is a handler that reads the signed-in client, the variables and the shared
 * `request.data`, and answers a JSON object or throws `OperationError`. A membership is bought by
 * three calls in order: creating a cart stores it `OPEN`; capturing needs `OPEN` and, when the
 * charge succeeds, writes back a new `ACTIVE` subscription and the cart as `PAID` with its
 * `saleId` and `membershipId`; completing needs `PAID` and returns those two. Both paged queries
 * take the `after` cursor as an entry id, and an id not found gives index -1, so the page starts
 * at 0.
 */
object LoyaltyOperations {
    val all: Map<String, Operation> = mapOf(
        "LoyaltyAccountActivityQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your loyalty account")
            val venueId = request.variables.string("providerId")
            val account = request.data.list("loyalty").firstOrNull { it.string("venueId") == venueId }
                ?.objects("accounts")?.firstOrNull { it.string("clientId") == client.id }
            buildJsonObject {
                put("loyaltyAccount", account?.let {
                    val filter = request.variables.string("filter")
                    val entries = account.objects("activity").filter { filter == null || it.string("kind") == filter }
                        .sortedByDescending { it.string("at") }
                    val after = request.variables.string("after")
                    val from = if (after == null) 0 else entries.indexOfFirst { it.id == after } + 1
                    val page = entries.drop(from).take(request.variables.int("first") ?: entries.size)
                    buildJsonObject {
                        put("availableActivityFilters", JsonArray(FILTERS.map { (label, value) ->
                            buildJsonObject { put("label", label); put("value", value) }
                        }))
                        put("activity", buildJsonObject {
                            put("edges", JsonArray(page.map { entry -> buildJsonObject { put("node", activityNode(entry)) } }))
                            put("pageInfo", buildJsonObject {
                                put("hasNextPage", from + page.size < entries.size)
                                put("endCursor", page.lastOrNull()?.id)
                            })
                        })
                    }
                } ?: JsonNull)
            }
        },
        "WaysToEarnPointsQuery" to Operation { request ->
            val venue = request.data.find("venues", request.variables.string("providerId"))
            val program = request.data.list("loyalty").firstOrNull { it.string("venueId") == venue?.id }
            buildJsonObject {
                put("providerById", venue?.let { buildJsonObject { put("name", it.string("name")); put("slug", it.string("slug")) } } ?: JsonNull)
                put("loyaltyScheme", program?.let {
                    buildJsonObject {
                        put("theme", buildJsonObject { put("backgroundGradientName", program.string("theme")) })
                        put("waysToEarnPoints", JsonArray(program.objects("waysToEarn").map { way ->
                            buildJsonObject {
                                put("__typename", way.string("type"))
                                put("name", way.string("name"))
                                put("description", way.string("description"))
                                put("termsAndConditions", JsonArray((way["terms"] as? JsonArray).orEmpty().map { term ->
                                    buildJsonObject { put("text", (term as JsonPrimitive).content); put("action", JsonNull); put("items", JsonNull) }
                                }))
                            }
                        }))
                    }
                } ?: JsonNull)
            }
        },
        "MembershipTemplateQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.variables.string("locationSlug") }
            val template = request.data.find("memberships", request.variables.string("templateId"))?.takeIf { venue != null && it.string("venueId") == venue.id }
            buildJsonObject {
                put("location", venue?.let { buildJsonObject { put("name", it.string("name")) } } ?: JsonNull)
                put("membershipTemplate", template?.let { PackageOperations.membership(request, it, venue!!) } ?: JsonNull)
            }
        },
        "CancelUserMembershipMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to cancel your membership")
            val subscription = request.data.find("subscriptions", request.variables.string("membershipId"))
                ?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("No such membership")
            if (subscription.string("status") == "CANCELLED") throw OperationError("This membership is already cancelled")
            request.data.put("subscriptions", JsonObject(subscription + ("status" to JsonPrimitive("CANCELLED")) +
                ("cancelledOn" to JsonPrimitive(LocalDate.now().toString()))))
            buildJsonObject { put("cancelUserMembership", buildJsonObject { put("_", JsonNull) }) }
        },
        "UserMembershipActivityLogQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your membership")
            val subscription = request.data.find("subscriptions", request.variables.string("membershipId"))?.takeIf { it.string("clientId") == client.id }
            buildJsonObject {
                put("userMembership", subscription?.let {
                    val entries = activityLog(subscription)
                    val after = request.variables.string("after")
                    val from = if (after == null) 0 else entries.indexOfFirst { it.id == after } + 1
                    val page = entries.drop(from).take(request.variables.int("first") ?: entries.size)
                    buildJsonObject {
                        put("activityLog", buildJsonObject {
                            put("edges", JsonArray(page.map { entry -> buildJsonObject { put("node", entry) } }))
                            put("pageInfo", buildJsonObject {
                                put("endCursor", page.lastOrNull()?.id)
                                put("hasNextPage", from + page.size < entries.size)
                            })
                        })
                    }
                } ?: JsonNull)
            }
        },
        "UserMembershipQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your membership")
            val subscription = request.data.find("subscriptions", request.variables.string("membershipId"))?.takeIf { it.string("clientId") == client.id }
            buildJsonObject { put("userMembership", subscription?.let { userMembership(request, it) } ?: JsonNull) }
        },
        "MembershipCheckoutPreviewQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.variables.string("locationSlug") }
            buildJsonObject {
                put("geolocation", buildJsonObject { put("paymentProvider", buildJsonObject { put("type", "CHECKOUT") }); put("countryCode", "GB") })
                put("location", venue?.let {
                    buildJsonObject {
                        put("id", venue.id); put("name", venue.string("name")); put("ratingV2", JsonNull); put("reviewsTotal", JsonNull)
                        put("owner", buildJsonObject { put("id", venue.id) }); put("coverImage", JsonNull)
                    }
                } ?: JsonNull)
            }
        },
        "CreateMembershipsCartMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a membership")
            val template = request.data.find("memberships", request.variables.string("membershipTemplateId"))
                ?.takeIf { it.string("venueId") == request.variables.string("locationId") } ?: throw OperationError("This membership is not sold here")
            val cart = buildJsonObject {
                put("id", "mc${request.data.list("membershipcarts").size + 1}"); put("clientId", client.id); put("templateId", template.id)
                put("status", "OPEN")
            }
            request.data.put("membershipcarts", cart)
            buildJsonObject { put("createMembershipsCart", buildJsonObject { put("cart", buildJsonObject { put("id", cart.id) }) }) }
        },
        "MembershipsCartQuery" to Operation { request ->
            val cart = ownCart(request)
            val template = request.data.find("memberships", cart.string("templateId"))!!
            val price = money((template["monthlyPrice"] as JsonPrimitive).content.toDouble())
            buildJsonObject {
                put("membershipsCart", buildJsonObject {
                    put("__typename", "MembershipCart")
                    put("total", price)
                    put("breakdown", JsonArray(emptyList()))
                    put("items", JsonArray(listOf(buildJsonObject {
                        put("__typename", "MembershipCartItem"); put("title", template.string("name")); put("priceDisplay", price)
                        put("priceBeforeDiscount", JsonNull); put("paymentSchedule", JsonArray(listOf(JsonPrimitive("Billed monthly"))))
                        put("details", JsonArray(emptyList())); put("isTemplateVersionCurrent", true)
                    })))
                })
            }
        },
        "CaptureCartPaymentMutation" to Operation { request ->
            request.data.find("packagecarts", request.variables.string("orderId"))?.let { return@Operation PackageOperations.capture(request, it) }
            val cart = ownCart(request)
            if (cart.string("status") != "OPEN") throw OperationError("This cart is already paid")
            val payment = (request.variables["paymentInputs"] as? JsonArray)?.singleOrNull() as? JsonObject
            if ((payment?.get("paymentMethod") as? JsonPrimitive)?.contentOrNull != "CARD_ON_FILE") throw OperationError("Only a saved card can pay a membership")
            val card = request.data.list("cards").firstOrNull {
                it.string("clientId") == cart.string("clientId") &&
                    !java.time.YearMonth.of(it.int("expiryYear")!!, it.int("expiryMonth")!!).isBefore(java.time.YearMonth.now())
            } ?: throw OperationError("No saved card to pay with")
            val template = request.data.find("memberships", cart.string("templateId"))!!
            val paid = cardprocessor.CardProcessor.charge(card.id!!, (template["monthlyPrice"] as JsonPrimitive).content.toDouble())
            if (paid) {
                val membershipId = "ms${request.data.list("subscriptions").size + 1}"
                request.data.put("subscriptions", buildJsonObject {
                    put("id", membershipId); put("clientId", cart.string("clientId")); put("templateId", template.id); put("status", "ACTIVE")
                    put("startedOn", LocalDate.now().toString())
                })
                request.data.put("membershipcarts", JsonObject(cart + mapOf("status" to JsonPrimitive("PAID"), "cardId" to JsonPrimitive(card.id),
                    "saleId" to JsonPrimitive("sale-${cart.id}"), "membershipId" to JsonPrimitive(membershipId))))
            }
            buildJsonObject {
                put("captureCartPayment", buildJsonObject {
                    put("cart", buildJsonObject { put("__typename", "MembershipCart"); put("id", cart.id) })
                    put("payment", buildJsonObject {
                        put("__typename", "Payment"); put("id", "pay-${cart.id}"); put("challenge", JsonNull); put("result", if (paid) "SUCCEEDED" else "FAILED")
                    })
                })
            }
        },
        "CompleteMembershipsCartMutation" to Operation { request ->
            val cart = ownCart(request)
            if (cart.string("status") != "PAID") throw OperationError("This cart is not paid")
            buildJsonObject {
                put("completeMembershipsCart", buildJsonObject { put("saleId", cart.string("saleId")); put("userMembershipId", cart.string("membershipId")) })
            }
        },
        "TiersQuery" to Operation { request ->
            val venue = request.data.find("venues", request.variables.string("providerId"))
            val program = request.data.list("loyalty").firstOrNull { it.string("venueId") == venue?.id }
            val tiers = program?.objects("tiers").orEmpty().sortedBy { it.int("minPoints") ?: 0 }
            val account = request.client?.let { client -> program?.objects("accounts")?.firstOrNull { it.string("clientId") == client.id } }
            val points = account?.int("points")
            val current = points?.let { tiers.lastOrNull { tier -> (tier.int("minPoints") ?: 0) <= it } }
            buildJsonObject {
                put("providerById", venue?.let { buildJsonObject { put("name", it.string("name")) } } ?: JsonNull)
                put("loyaltyScheme", program?.let {
                    buildJsonObject {
                        put("theme", buildJsonObject { put("tierIconName", "CROWN") })
                        put("tiers", JsonArray(tiers.map { tier ->
                            buildJsonObject {
                                put("name", tier.string("name")); put("description", "From ${tier.int("minPoints") ?: 0} points")
                                put("rewards", buildJsonObject { put("edges", JsonArray(emptyList())) }); put("perks", JsonArray(emptyList()))
                                put("theme", buildJsonObject { put("colorName", program.string("theme")) })
                                put("isCurrent", tier == current); put("unlockTargetLabel", "${tier.int("minPoints") ?: 0} points")
                            }
                        }))
                    }
                } ?: JsonNull)
                if ((request.variables["isSignedIn"] as? JsonPrimitive)?.booleanOrNull == true) put("loyaltyAccount", current?.let {
                    val points = points ?: 0
                    val next = tiers.firstOrNull { tier -> (tier.int("minPoints") ?: 0) > points }
                    buildJsonObject {
                        put("tierProgress", buildJsonObject {
                            put("description", "You have $points points")
                            put("next", next?.let {
                                val needed = it.int("minPoints") ?: 0
                                buildJsonObject {
                                    put("description", "${needed - points} points to ${it.string("name")}")
                                    put("progress", points.toDouble() / needed); put("tier", buildJsonObject { put("name", it.string("name")) })
                                }
                            } ?: JsonNull)
                            put("tier", buildJsonObject { put("name", current.string("name")); put("theme", buildJsonObject { put("colorName", program?.string("theme")) }) })
                        })
                    }
                } ?: JsonNull)
            }
        },
        "PointsBasedRewardsCatalogQuery" to Operation { request ->
            val program = request.data.list("loyalty").firstOrNull { it.string("venueId") == request.variables.string("providerId") }
            val points = request.client?.let { client -> program?.objects("accounts")?.firstOrNull { it.string("clientId") == client.id } }?.int("points")
            buildJsonObject {
                put("loyaltyScheme", program?.let {
                    buildJsonObject {
                        put("pointsBasedRewards", buildJsonObject {
                            put("edges", JsonArray(program.objects("rewards").map { reward ->
                                val cost = reward.int("points") ?: 0
                                buildJsonObject {
                                    put("node", buildJsonObject {
                                        put("__typename", reward.string("type")); put("id", reward.id); put("name", reward.string("name"))
                                        put("descriptionList", "$cost points"); put("descriptionDetail", reward.string("description"))
                                        put("shortDescription", reward.string("description")); put("isClaimable", (points ?: 0) >= cost)
                                        put("missingPoints", maxOf(0, cost - (points ?: 0)))
                                    })
                                }
                            }))
                        })
                    }
                } ?: JsonNull)
                if ((request.variables["isSignedIn"] as? JsonPrimitive)?.booleanOrNull == true) put("loyaltyAccount", points?.let {
                    buildJsonObject { put("theme", buildJsonObject { put("backgroundGradientName", program?.string("theme")) }); put("pointsBalanceAmount", it) }
                } ?: JsonNull)
            }
        },
        "ClaimRewardMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to claim a reward")
            val rewardId = request.variables.string("rewardId")
            val program = request.data.list("loyalty").firstOrNull { program -> program.objects("rewards").any { it.id == rewardId } }
                ?: throw OperationError("No such reward")
            val reward = program.objects("rewards").first { it.id == rewardId }
            val account = program.objects("accounts").firstOrNull { it.string("clientId") == client.id } ?: throw OperationError("No loyalty account here")
            val cost = reward.int("points") ?: 0
            val points = account.int("points") ?: 0
            if (points < cost) throw OperationError("${cost - points} more points are needed for this reward")
            val claim = buildJsonObject {
                put("id", "lc${System.nanoTime()}"); put("kind", "REWARDS"); put("title", "-$cost points")
                put("description", reward.string("name")); put("icon", "GIFT"); put("at", LocalDateTime.now().toString())
            }
            val kept = JsonObject(account + ("points" to JsonPrimitive(points - cost)) + ("activity" to JsonArray(account.objects("activity") + claim)))
            request.data.put("loyalty", JsonObject(program + ("accounts" to JsonArray(program.objects("accounts").map { if (it === account) kept else it }))))
            buildJsonObject {
                put("loyaltyClaimPointsBasedReward", buildJsonObject {
                    put("reward", buildJsonObject { put("__typename", "RewardFreeService"); put("id", reward.id); put("name", reward.string("name")) })
                })
            }
        },
    )

    /** A subscription's log, newest first: its purchase, a renewal each month since (up to today or its cancellation), its cancellation. */
    private fun activityLog(subscription: JsonObject): List<JsonObject> {
        val started = LocalDate.parse(subscription.string("startedOn"))
        val cancelled = subscription.string("cancelledOn")?.let(LocalDate::parse)
        val until = cancelled ?: LocalDate.now()
        val day = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)
        fun entry(id: String, title: String, on: LocalDate, type: String, status: String?) = buildJsonObject {
            put("id", "${subscription.id}-$id"); put("title", title); put("subtitle", on.format(day))
            put("statusLabel", status); put("type", type); put("action", JsonNull)
        }
        val renewals = generateSequence(started.plusMonths(1)) { it.plusMonths(1) }.takeWhile { !it.isAfter(until) }
            .mapIndexed { index, on -> entry("renewed-${index + 1}", "Renewed", on, "RENEWED", "Paid") }.toList()
        return (listOfNotNull(cancelled?.let { entry("cancelled", "Cancelled", it, "CANCELLED_BY_USER", null) }) +
            renewals.reversed() + entry("purchased", "Purchased", started, "PURCHASED", "Paid"))
    }

    /** The signed-in client's membership cart named by the `orderId` variable. */
    private fun ownCart(request: OperationRequest): JsonObject {
        val client = request.client ?: throw OperationError("Sign in to buy a membership")
        return request.data.find("membershipcarts", request.variables.string("orderId"))?.takeIf { it.string("clientId") == client.id }
            ?: throw OperationError("No such cart")
    }

    private fun money(amount: Double) = buildJsonObject {
        put("value", amount); put("currency", "GBP"); put("formatted", String.format(Locale.UK, "£%.2f", amount))
    }

    /** A client's membership as UserMembershipQuery reads it. */
    private fun userMembership(request: OperationRequest, subscription: JsonObject): JsonObject {
        val template = request.data.find("memberships", subscription.string("templateId"))!!
        val venue = request.data.find("venues", template.string("venueId"))!!
        val status = subscription.string("status")!!
        val started = LocalDate.parse(subscription.string("startedOn"))
        val until = subscription.string("cancelledOn")?.let(LocalDate::parse) ?: LocalDate.now()
        val ends = generateSequence(started.plusMonths(1)) { it.plusMonths(1) }.first { it.isAfter(until) }.minusDays(1)
        val services = venue.objects("services")
        return buildJsonObject {
            put("id", subscription.id)
            put("color", template.string("theme")!!.substringBefore('_'))
            put("canCancel", status == "ACTIVE")
            put("applicableServicesCount", template.objects("benefits").size)
            put("isRecurring", true)
            put("location", buildJsonObject {
                put("id", venue.id); put("slug", venue.string("slug")); put("name", venue.string("name"))
                put("coverImage", JsonNull)
                put("address", buildJsonObject { put("simpleFormatted", venue.string("address")) })
                put("membershipTypesBuyingFlowUrl", "a/${venue.string("slug")}/memberships")
            })
            put("name", template.string("name"))
            put("status", status)
            put("termsAndConditions", template["termsAndConditions"] ?: JsonNull)
            put("priceAndStatusFormatted", String.format(Locale.UK, "£%.2f/month · %s", (template["monthlyPrice"] as JsonPrimitive).content.toDouble(),
                status.lowercase().replaceFirstChar { it.uppercase() }))
            put("sessionAllowanceSummary", template.objects("benefits").joinToString { benefit ->
                val service = services.first { it.id == benefit.string("serviceId") }.string("name")
                benefit.int("sessions")?.let { "$it × $service a month" } ?: "${benefit.int("percent")}% off $service"
            })
            put("durationFormatted", "Monthly")
            put("formattedExpirationDate", ends.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)))
        }
    }

    private val FILTERS = listOf("Points" to "POINTS", "Rewards" to "REWARDS", "Tiers" to "TIERS")

    private fun activityNode(entry: JsonObject) = buildJsonObject {
        val at = LocalDateTime.parse(entry.string("at"))
        put("id", entry.id)
        put("title", entry.string("title"))
        put("description", entry.string("description"))
        put("icon", entry.string("icon") ?: "COINS")
        put("timestamp", buildJsonObject {
            put("formattedDate", at.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)))
            put("monthAndYearFormatted", at.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)))
            put("hourWithMinutes", at.format(DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH)))
        })
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}
