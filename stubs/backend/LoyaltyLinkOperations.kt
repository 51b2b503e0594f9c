/*
 * Stand-in for the GraphQL server's loyalty operations that the app's loyalty links send: the signed-in client's loyalty
 * accounts (`LoyaltyAccountListQuery`: each programme she has points in, the most points first, with the tier they
 * reach), a venue's programme terms (`LoyaltyTermsQuery`: the programme's `terms` in `data/loyalty.json`; a venue
 * without a programme has no scheme), the rewards she has earned at a venue and can still use
 * (`GetProviderAvailableRewardsQuery`: her account's `rewards` not yet expired; no account, no answer), a venue's
 * referral programme with her code (`ReferralProgramDetailsQuery`: the programme's `referral`, her account's code, its
 * link and whether she has reached the programme's limit of referrals), and a friend's referral code
 * (`ValidateReferralCodeQuery`: the programme whose account holds the code, who gave it, what a friend gets and the
 * venue to book at; an unknown code, or her own, is not valid).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object LoyaltyLinkOperations {
    val all: Map<String, Operation> = mapOf(
        "LoyaltyAccountListQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your loyalty accounts")
            buildJsonObject {
                put("loyaltyAccounts", buildJsonObject {
                    put("edges", JsonArray(GiftOperations.loyaltyAccounts(request, client.id).map { (program, points) ->
                        val venue = request.data.find("venues", program.string("venueId"))!!
                        buildJsonObject {
                            put("node", buildJsonObject {
                                put("shortDescription", "${GiftOperations.tier(program, points).string("name")} · $points points")
                                put("provider", buildJsonObject { put("id", venue.id); put("name", venue.string("name")) })
                                put("theme", buildJsonObject { put("backgroundGradientName", program.string("theme")) })
                            })
                        }
                    }))
                })
            }
        },
        "LoyaltyTermsQuery" to Operation { request ->
            val venue = request.data.find("venues", request.variables.string("providerId"))
            val program = program(request, venue?.id)
            buildJsonObject {
                put("providerById", venue?.let { buildJsonObject { put("name", it.string("name")) } } ?: JsonNull)
                put("loyaltyScheme", program?.let {
                    buildJsonObject {
                        put("termsAndConditions", JsonArray(program.objects("terms").map { section ->
                            buildJsonObject {
                                put("text", section.string("text")); put("action", JsonNull)
                                put("items", JsonArray((section["items"] as? JsonArray).orEmpty().map { item ->
                                    buildJsonObject { put("text", (item as JsonPrimitive).content); put("action", JsonNull) }
                                }))
                            }
                        }))
                    }
                } ?: JsonNull)
            }
        },
        "GetProviderAvailableRewardsQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your rewards")
            val venue = request.data.find("venues", request.variables.string("providerId"))
            val program = program(request, venue?.id)
            val account = program?.objects("accounts")?.firstOrNull { it.string("clientId") == client.id }
            val today = LocalDate.now()
            buildJsonObject {
                put("loyaltyAccount", account?.let {
                    buildJsonObject {
                        put("provider", buildJsonObject { put("name", venue!!.string("name")) })
                        put("redeemableRewards", buildJsonObject {
                            put("edges", JsonArray(account.objects("rewards").filter { !LocalDate.parse(it.string("expiresOn")).isBefore(today) }.map { reward ->
                                buildJsonObject { put("node", rewardDetails(reward, venue!!, program)) }
                            }))
                        })
                    }
                } ?: JsonNull)
            }
        },
        "ReferralProgramDetailsQuery" to Operation { request ->
            val venue = request.data.find("venues", request.variables.string("providerId"))
            val program = program(request, venue?.id)
            val referral = program?.get("referral") as? JsonObject
            val account = request.client?.let { client -> program?.objects("accounts")?.firstOrNull { it.string("clientId") == client.id } }
            buildJsonObject {
                put("loyaltyScheme", program?.let {
                    buildJsonObject {
                        put("theme", buildJsonObject { put("backgroundGradientName", program.string("theme")) })
                        put("referralProgram", referral?.let {
                            buildJsonObject {
                                put("howItWorks", JsonArray(referral.strings("howItWorks").map { step ->
                                    buildJsonObject { put("text", step); put("referralCode", account?.string("referralCode")) }
                                }))
                                put("refereeReward", referral["refereeReward"]!!)
                                put("referrerRewards", buildJsonObject {
                                    put("edges", JsonArray(referral.objects("referrerRewards").map { buildJsonObject { put("node", it) } }))
                                })
                            }
                        } ?: JsonNull)
                    }
                } ?: JsonNull)
                put("providerById", venue?.let { buildJsonObject { put("name", it.string("name")) } } ?: JsonNull)
                put("loyaltyAccount", account?.let {
                    val code = account.string("referralCode")
                    val limit = referral?.int("limit")
                    buildJsonObject {
                        put("referralLink", code?.let { "https://www.marketplace.example/ref/$it" })
                        put("referralCode", code)
                        put("referrerLimit", if (limit != null && (account.int("referrals") ?: 0) >= limit) {
                            buildJsonObject { put("limitExceededDescription", "You have referred $limit friends, the most this programme rewards") }
                        } else JsonNull)
                    }
                } ?: JsonNull)
            }
        },
        "ValidateReferralCodeQuery" to Operation { request ->
            val code = request.variables.string("code")
            val found = request.data.list("loyalty").firstNotNullOfOrNull { program ->
                program.objects("accounts").firstOrNull { it.string("referralCode").equals(code, ignoreCase = true) }?.let { program to it }
            }?.takeIf { (_, account) -> account.string("clientId") != request.client?.id }
            buildJsonObject {
                put("validateReferralCode", found?.let { (program, account) ->
                    val venue = request.data.find("venues", program.string("venueId"))!!
                    val friend = request.data.find("clients", account.string("clientId"))?.string("firstName")
                    val reward = (program["referral"] as? JsonObject)?.get("refereeReward") as? JsonObject
                    buildJsonObject {
                        put("description", reward?.string("description") ?: "")
                        put("themeColor", program.string("theme"))
                        put("header", buildJsonObject {
                            put("text", "$friend gave you ${reward?.string("name") ?: "a reward"} at ${venue.string("name")}")
                            put("fallbackText", "You have been referred to ${venue.string("name")}"); put("version", 1)
                            put("interpolations", JsonArray(emptyList()))
                        })
                        put("nearbyLocations", buildJsonObject {
                            put("edges", JsonArray(listOf(buildJsonObject { put("node", locationCard(venue)) })))
                        })
                        put("provider", buildJsonObject {
                            put("id", venue.id); put("slug", venue.string("slug"))
                            put("locations", buildJsonObject { put("edges", JsonArray(listOf(buildJsonObject { put("node", buildJsonObject { put("__typename", "Location") }) }))) })
                        })
                    }
                } ?: JsonNull)
            }
        },
    )

    /** The loyalty programme of the venue [venueId], if it runs one. */
    private fun program(request: OperationRequest, venueId: String?) = request.data.list("loyalty").firstOrNull { it.string("venueId") == venueId }

    /** A reward as the RewardDetails fragment gives it. */
    private fun rewardDetails(reward: JsonObject, venue: JsonObject, program: JsonObject) = buildJsonObject {
        val expires = LocalDate.parse(reward.string("expiresOn")).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH))
        put("__typename", reward.string("type")); put("id", reward.id); put("name", reward.string("name"))
        put("descriptionList", reward.string("description")); put("descriptionDetail", reward.string("description"))
        put("shortDescription", reward.string("name")); put("expirationLabel", "Use by $expires")
        put("provider", buildJsonObject {
            put("id", venue.id); put("name", venue.string("name")); put("slug", venue.string("slug"))
            put("loyaltyAccount", buildJsonObject { put("theme", buildJsonObject { put("backgroundGradientName", program.string("theme")) }) })
        })
        put("termsAndConditionsItems", JsonArray(reward.strings("terms").map { buildJsonObject { put("text", it); put("action", JsonNull); put("items", JsonNull) } }))
        put("isRedeemableOnline", true)
    }

    /** A venue as the CarouselLocationCard fragment gives it. */
    private fun locationCard(venue: JsonObject) = buildJsonObject {
        put("__typename", "Location"); put("id", venue.id); put("name", venue.string("name")); put("slug", venue.string("slug"))
        put("ratingV2", JsonNull); put("reviewsTotal", JsonNull)
        put("primaryBusinessType", buildJsonObject { put("name", venue.string("businessType")) })
        put("coverImage", JsonNull); put("images", JsonArray(emptyList()))
        put("address", buildJsonObject {
            put("simpleFormatted", venue.string("address")); put("shortFormatted", venue.string("address")); put("cityName", venue.string("city"))
            put("district", JsonNull); put("distance", JsonNull); put("countryCode", "GB")
        })
        put("featured", false); put("isNew", false); put("hasDeals", false); put("ratingSummary", JsonNull)
    }

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }

    private fun JsonObject.strings(name: String) = (this[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
}
