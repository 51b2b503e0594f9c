/*
 * Stand-in for the GraphQL server's venue accounts in the wallet: the signed-in client's account at one venue
 * (`WalletPartnerAccount`: the venue's name and slug, its locations' gift offers, what she holds there (her loyalty
 * points and tier from `data/loyalty.json`, her packages from `data/packages.json`, her memberships from
 * `data/subscriptions.json`, the balance of her gift cards there from `data/giftcards.json`) and her loyalty
 * activity there, newest first, as many as asked for; no group when she holds nothing there), her memberships at one
 * venue with the venue (`PartnerMembershipSubscriptionsQuery`) and all her memberships, a page at a time by cursor
 * (`UserMembershipSubscriptionsQuery`).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

object PartnerAccountOperations {
    val all: Map<String, Operation> = mapOf(
        "WalletPartnerAccount" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your wallet")
            val venue = request.data.find("venues", request.variables.text("providerId"))
            val program = request.data.list("loyalty").firstOrNull { venue != null && it.text("venueId") == venue.id }
            val account = program?.objects("accounts")?.firstOrNull { it.text("clientId") == client.id }
            val packages = request.data.list("packages").filter { it.text("clientId") == client.id && it.text("venueId") == venue?.id }
            val memberships = subscriptions(request, client.id).filter { venueOf(request, it)?.id == venue?.id }
            val cards = request.data.list("giftcards").filter { it.text("clientId") == client.id && it.text("venueId") == venue?.id && GiftOperations.active(it) }
            val holdings = buildList {
                account?.let { add("LOYALTY_POINTS" to "${it.number("points")} points") }
                account?.let { add("LOYALTY_TIER" to GiftOperations.tier(program, it.number("points")).text("name")) }
                if (packages.isNotEmpty()) add("PACKAGES" to count(packages.size, "package"))
                if (memberships.isNotEmpty()) add("MEMBERSHIPS" to count(memberships.size, "membership"))
                if (cards.isNotEmpty()) add("GIFT_CARDS" to String.format(Locale.UK, "£%.2f", cards.sumOf(GiftOperations::balance)))
            }
            val first = request.variables.text("first")?.toIntOrNull() ?: 3
            val activity = account?.objects("activity").orEmpty().sortedByDescending { it.text("at") }
            buildJsonObject {
                put("wallet", buildJsonObject {
                    put("group", if (venue == null || holdings.isEmpty()) JsonNull else buildJsonObject {
                        put("title", venue.text("name"))
                        put("provider", buildJsonObject {
                            put("id", venue.id)
                            put("slug", venue.text("slug"))
                            put("locations", edges(listOf(buildJsonObject {
                                put("id", venue.id); put("slug", venue.text("slug"))
                                put("hasGiftCards", false)
                                put("hasGiftablePackages", request.data.list("packages").any { it.text("venueId") == venue.id && it.text("clientId") == null })
                                put("offers", buildJsonObject { put("hasVouchers", false) })
                            })))
                            put("loyaltyScheme", program?.let { buildJsonObject {
                                put("theme", buildJsonObject { put("backgroundGradientName", it.text("theme")) })
                                put("referralProgram", JsonNull)
                            } } ?: JsonNull)
                        })
                        put("image", JsonNull)
                        put("singleGiftCardId", cards.singleOrNull()?.id)
                        put("holdings", JsonArray(holdings.map { (kind, text) -> buildJsonObject { put("kind", kind); put("value", buildJsonObject { put("text", text) }) } }))
                    })
                })
                put("loyaltyAccount", account?.let { buildJsonObject {
                    put("activity", buildJsonObject {
                        put("edges", edges(activity.take(first).map { entry ->
                            buildJsonObject {
                                put("id", entry.id); put("title", entry.text("title")); put("description", entry.text("description"))
                                put("timestamp", buildJsonObject { put("formattedDate", LocalDateTime.parse(entry.text("at")).format(DAY)) })
                            }
                        })["edges"]!!)
                        put("pageInfo", buildJsonObject { put("hasNextPage", activity.size > first) })
                    })
                } } ?: JsonNull)
            }
        },
        "PartnerMembershipSubscriptionsQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your memberships")
            val venue = request.data.find("venues", request.variables.text("providerId"))
            buildJsonObject {
                put("userMembershipSubscriptions", edges(subscriptions(request, client.id).filter { venue != null && venueOf(request, it)?.id == venue.id }
                    .map { membershipNode(request, it, false) }))
                put("providerById", venue?.let { buildJsonObject {
                    put("name", it.text("name")); put("slug", it.text("slug"))
                    put("locations", edges(listOf(buildJsonObject {
                        put("isMembershipsEnabled", request.data.list("memberships").any { template -> template.text("venueId") == it.id })
                    })))
                } } ?: JsonNull)
            }
        },
        "UserMembershipSubscriptionsQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your memberships")
            val all = subscriptions(request, client.id)
            val from = request.variables.text("after")?.let { after -> all.indexOfFirst { it.id == after } + 1 } ?: 0
            val page = all.drop(from).take(request.variables.text("first")?.toIntOrNull() ?: 20)
            buildJsonObject {
                put("userMembershipSubscriptions", buildJsonObject {
                    put("edges", edges(page.map { membershipNode(request, it, true) })["edges"]!!)
                    put("pageInfo", buildJsonObject { put("endCursor", page.lastOrNull()?.id); put("hasNextPage", from + page.size < all.size) })
                })
            }
        },
    )

    private val DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)

    private fun subscriptions(request: OperationRequest, clientId: String?) = request.data.list("subscriptions").filter { it.text("clientId") == clientId }

    private fun venueOf(request: OperationRequest, subscription: JsonObject) =
        request.data.find("memberships", subscription.text("templateId"))?.let { request.data.find("venues", it.text("venueId")) }

    /** A membership as the lists read it: its template's name, theme and price, its status, and when it renews or ends. */
    private fun membershipNode(request: OperationRequest, subscription: JsonObject, typename: Boolean) = buildJsonObject {
        val template = request.data.find("memberships", subscription.text("templateId"))!!
        val venue = venueOf(request, subscription)!!
        val status = subscription.text("status")!!
        val until = subscription.text("cancelledOn")?.let(LocalDate::parse) ?: LocalDate.now()
        val next = generateSequence(LocalDate.parse(subscription.text("startedOn")).plusMonths(1)) { it.plusMonths(1) }.first { it.isAfter(until) }
        if (typename) put("__typename", "UserMembershipSubscription")
        put("id", subscription.id)
        put("name", template.text("name"))
        put("status", status)
        put("theme", template.text("theme"))
        put("priceFormatted", String.format(Locale.UK, "£%.2f", template.text("monthlyPrice")!!.toDouble()))
        put("pricePeriodLabel", "/month")
        if (!typename) put("renewalLabel", if (status == "ACTIVE") "Renews on ${next.format(DAY)}" else "Ends on ${next.minusDays(1).format(DAY)}")
        put("providerId", venue.id)
        put("providerName", venue.text("name"))
        put("legacy", false)
        put("statusLabel", status.lowercase().replaceFirstChar { it.uppercase() })
    }

    private fun count(size: Int, noun: String) = if (size == 1) "1 $noun" else "$size ${noun}s"

    private fun edges(nodes: List<JsonObject>) = buildJsonObject { put("edges", JsonArray(nodes.map { node -> buildJsonObject { put("node", node) } })) }

    private fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(name: String) = (this[name] as? JsonPrimitive)?.intOrNull ?: 0

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().filterIsInstance<JsonObject>()
}
