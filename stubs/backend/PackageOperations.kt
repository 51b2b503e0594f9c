/*
 * Stand-in for the GraphQL server's package, membership, gift card and waitlist operations: a client's packages
 * (`data/packages.json`) with the rewards left on them, the membership templates each venue sells
 * (`data/memberships.json`), whether gift cards are sold in the viewer's country (`data/countries.json`), gift
 * cards with what is spent of them (`data/giftcards.json`) and the requests to send one on (`giftcardTransfers`,
 * which the transfer mutation fills), and the waitlists clients have joined (`data/waitlists.json`), each read with
 * the venue, services and professionals it names in `data/venues.json`. A client's package given as a gift
 * (`SharePackageGiftMutation`: to a named recipient, by e-mail with a valid address; the package keeps its gift, with
 * the share and when it is to be sent, in its `gifts`) and the gift a client's package has been made into. A client's
 * packages at one venue, a page at a time, and a package a venue sells (its `packageTemplates` in `data/venues.json`).
 * Buying a package: the checkout's preview (`PackageCheckoutPreviewQuery`: the venue by its slug, the package it sells
 * with its price as the cart's total, and the client's saved cards), a cart made for it (`CreatePackagesCartMutation`:
 * kept in the `packagecarts` collection, open; a package another venue sells is refused), its payment captured (through
 * `CaptureCartPaymentMutation`, see [capture]) and the paid cart's package read back (`CartPaymentCompletedQuery`).
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object PackageOperations {
    val all: Map<String, Operation> = mapOf(
        "PackageInstanceQuery" to Operation { request ->
            // The signed-in client's own package; another client's is not found.
            val item = request.data.find("packages", request.string("packageId"))?.takeIf { request.client != null && it.string("clientId") == request.client?.id }
            val providerId = request.string("providerId")
            buildJsonObject {
                put("packageInstance", if (item == null || (providerId != null && providerId != item.string("venueId"))) {
                    JsonNull
                } else {
                    userPackage(request, item)
                })
            }
        },
        "MembershipTemplatesQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.string("locationSlug") }
            val templates = request.data.list("memberships").filter { venue != null && it.string("venueId") == venue.id }
            val from = request.string("after")?.let { after -> templates.indexOfFirst { it.id == after } + 1 } ?: 0
            val to = request.int("first")?.let { minOf(templates.size, from + it) } ?: templates.size
            val page = templates.subList(from, maxOf(from, to))
            buildJsonObject {
                put("location", if (venue == null) JsonNull else buildJsonObject {
                    put("isMembershipsEnabled", templates.isNotEmpty())
                })
                put("membershipTemplates", buildJsonObject {
                    put("edges", JsonArray(page.map { buildJsonObject { put("node", membership(request, it, venue!!)) } }))
                    put("pageInfo", buildJsonObject {
                        put("endCursor", page.lastOrNull()?.id.takeIf { to < templates.size })
                        put("hasNextPage", to < templates.size)
                    })
                })
            }
        },
        "UserPackageActivitiesQuery" to Operation { request ->
            // A client's package as it went: PAST is its purchase and the sessions used of each reward, UPCOMING the
            // client's booked visits at its venue that a free-service reward of it covers. Another client's package
            // (or one at another venue than providerId) is not found.
            val item = request.data.find("packages", request.string("packageId"))
                ?.takeIf { request.client != null && it.string("clientId") == request.client?.id }
                ?.takeIf { request.string("providerId") == null || request.string("providerId") == it.string("venueId") }
            val venue = item?.let { request.data.find("venues", it.string("venueId")) }
            val activities = if (item == null || venue == null) emptyList() else if (request.string("filter") == "UPCOMING") {
                val rewards = item.objects("rewards").filter { it.int("sessions") != null }
                request.data.list("appointments").filter { visit ->
                    visit.string("clientId") == item.string("clientId") && visit.string("venueId") == venue.id &&
                        visit.string("status") == "BOOKED" && java.time.Instant.parse(visit.string("start")).isAfter(java.time.Instant.now())
                }.sortedBy { it.string("start") }.flatMap { visit ->
                    val serviceIds = visit.strings("serviceIds")
                    rewards.filter { it.string("serviceId") in serviceIds }.map { reward ->
                        reservedActivity("${visit.id}-${reward.id}", visitTime(visit.string("start")), 1, service(venue, reward.string("serviceId")).string("name"))
                    }
                }
            } else {
                listOf(buildJsonObject {
                    put("__typename", "UserPackagePurchasedActivity")
                    put("id", "${item.id}-purchased")
                    put("createdAt", buildJsonObject {
                        put("formattedDateWithTime", LocalDate.parse(item.string("purchasedOn")).format(DAY))
                    })
                    put("saleId", "sale-${item.id}")
                }) + item.objects("rewards").filter { (it.int("used") ?: 0) > 0 }.map { reward ->
                    reservedActivity("${item.id}-${reward.id}-used", LocalDate.parse(item.string("purchasedOn")).format(DAY),
                        reward.int("used")!!, service(venue, reward.string("serviceId")).string("name"))
                }
            }
            val from = request.string("after")?.let { after -> activities.indexOfFirst { it.string("id") == after } + 1 } ?: 0
            val to = minOf(activities.size, from + (request.int("first") ?: activities.size))
            val page = activities.subList(minOf(from, to), to)
            buildJsonObject {
                put("packageInstance", if (item == null) JsonNull else buildJsonObject {
                    put("id", item.id)
                    put("activities", buildJsonObject {
                        put("edges", JsonArray(page.map { buildJsonObject { put("node", it) } }))
                        put("pageInfo", buildJsonObject {
                            put("endCursor", page.lastOrNull()?.string("id"))
                            put("hasNextPage", to < activities.size)
                        })
                    })
                })
            }
        },
        "MembershipApplicableServicesQuery" to Operation { request ->
            // The services a client's membership covers, by the venue's service categories; another client's
            // membership (or none of that id) is not found.
            val subscription = request.data.find("subscriptions", request.string("membershipId"))
                ?.takeIf { request.client != null && it.string("clientId") == request.client?.id }
            val template = subscription?.let { request.data.find("memberships", it.string("templateId")) }
            val venue = template?.let { request.data.find("venues", it.string("venueId")) }
            buildJsonObject {
                put("userMembership", if (template == null || venue == null) JsonNull else buildJsonObject {
                    val benefits = template.objects("benefits").map { it to service(venue, it.string("serviceId")) }
                    put("applicableServices", JsonArray(benefits.groupBy { it.second.string("category") }.map { (category, group) ->
                        buildJsonObject {
                            put("id", "${venue.id}-${category.orEmpty().lowercase()}")
                            put("name", category)
                            put("services", JsonArray(group.map { (benefit, service) ->
                                buildJsonObject {
                                    put("id", service.id)
                                    put("name", service.string("name"))
                                    put("description", benefit.int("sessions")?.let { if (it == 1) "1 session a month" else "$it sessions a month" }
                                        ?: "${benefit.int("percent")}% off every visit")
                                    put("priceFormatted", money(service.double("price")))
                                }
                            }))
                        }
                    }))
                })
            }
        },
        "SearchSolvelinGiftCardCountryConfigQuery" to Operation { request ->
            val country = request.client?.string("country") ?: "GB"
            buildJsonObject {
                put("solvelinGiftCardCountryConfig", request.data.find("countries", country)?.let { found ->
                    buildJsonObject { put("isEnabled", found["giftCardsEnabled"].boolean()) }
                } ?: JsonNull)
            }
        },
        "GiftCardDetails" to Operation { request ->
            // A card in the signed-in client's wallet only.
            val card = request.data.find("giftcards", request.string("giftCardId"))?.takeIf { it.string("clientId") == request.client?.id }
            buildJsonObject {
                put("giftCard", if (card == null) JsonNull else giftCard(request, card))
                if (request.variables["hasTransferRequestId"].boolean()) {
                    put("giftCardTransferRequest", request.data.find("giftcardTransfers", request.string("transferRequestId"))?.let { transfer ->
                        buildJsonObject {
                            put("recipientName", transfer.string("recipientName"))
                            put("url", "https://bookingapp.example/gift-cards/claim/${transfer.id}")
                            put("personalMessage", transfer.string("personalMessage"))
                        }
                    } ?: JsonNull)
                }
            }
        },
        "GiftCardCreateTransferRequestMutation" to Operation { request ->
            val card = request.data.find("giftcards", request.string("giftCardId"))
                ?: throw OperationError("No gift card ${request.string("giftCardId")}")
            if (request.client?.id != card.string("clientId")) throw OperationError("Only the card's owner can send it")
            val id = "t${request.data.list("giftcardTransfers").size + 1}"
            request.data.put("giftcardTransfers", buildJsonObject {
                put("id", id)
                put("giftCardId", card.id)
                put("themeId", request.string("themeId"))
                put("senderName", request.string("transferRequestSenderName"))
                put("recipientName", request.string("transferRequestRecipientName"))
                put("personalMessage", request.string("transferRequestPersonalMessage"))
            })
            buildJsonObject { put("solvelinGiftCardCreateTransferRequest", buildJsonObject { put("id", id) }) }
        },
        "WaitlistDetailsByIdQuery" to Operation { request ->
            val waitlist = request.data.find("waitlists", request.string("id"))
            buildJsonObject { put("waitlistById", if (waitlist == null) JsonNull else waitlist(request, waitlist)) }
        },
        "WaitlistDetailsByPreviewTokenQuery" to Operation { request ->
            val waitlist = request.data.list("waitlists").firstOrNull { "preview-${it.id}" == request.string("previewToken") }
            buildJsonObject { put("waitlistByPreviewToken", if (waitlist == null) JsonNull else waitlist(request, waitlist)) }
        },
        "PackageTemplatePreviewQuery" to Operation { request ->
            // A package a venue sells (its `packageTemplates`), at the venue of the slug: its price, how long it lasts and what it gives.
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.string("locationSlug") }
            val template = venue?.objects("packageTemplates")?.firstOrNull { it.id == request.string("packageTemplateId") }
            buildJsonObject {
                put("location", venue?.let {
                    buildJsonObject {
                        put("name", it.string("name"))
                        put("hasGiftablePackages", it.objects("packageTemplates").any { t -> t["giftable"].boolean() })
                        put("owner", buildJsonObject { put("id", it.id) })
                    }
                } ?: JsonNull)
                put("packageTemplatePreview", if (template == null) JsonNull else buildJsonObject {
                    put("packageTemplate", buildJsonObject {
                        put("id", template.id)
                        put("name", template.string("name"))
                        put("description", template.string("description"))
                        put("price", buildJsonObject { put("formatted", money(template.double("price"))) })
                        put("priceBeforeDiscount", JsonNull)
                        put("expiryPeriodFormatted", "Valid for ${template.int("expiryMonths")} months")
                        put("theme", template.string("theme"))
                        put("giftable", template["giftable"].boolean())
                        put("rewards", buyableRewards(venue!!, template))
                    })
                })
            }
        },
        "PackageCheckoutPreviewQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a package")
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.string("locationSlug") }
            val template = venue?.objects("packageTemplates")?.firstOrNull { it.id == request.string("packageTemplateId") }
                ?: throw OperationError("This package is not sold here")
            val total = buildJsonObject {
                put("value", template.double("price")); put("currency", "GBP"); put("formatted", money(template.double("price")))
            }
            buildJsonObject {
                put("geolocation", buildJsonObject { put("paymentProvider", buildJsonObject { put("type", "CHECKOUT") }); put("countryCode", "GB") })
                put("location", buildJsonObject {
                    put("id", venue.id); put("name", venue.string("name")); put("ratingV2", JsonNull); put("reviewsTotal", JsonNull)
                    put("owner", buildJsonObject { put("id", venue.id) }); put("coverImage", coverImage(venue))
                })
                put("packageTemplatePreview", buildJsonObject {
                    put("packageTemplate", buildJsonObject {
                        put("id", template.id); put("theme", template.string("theme"))
                        put("expiryPeriodFormatted", "Valid for ${template.int("expiryMonths")} months")
                        put("locationsRedeemable", venue.string("name")); put("locationsRedeemableList", JsonArray(listOf(redeemableLocation(venue))))
                        put("termsAndConditions", JsonNull)
                    })
                    put("cartPreview", buildJsonObject {
                        put("__typename", "PackagesCart"); put("isPaymentMethodRequired", true); put("total", total)
                        put("breakdown", JsonArray(emptyList()))
                        put("items", JsonArray(listOf(buildJsonObject { put("title", template.string("name")); put("priceDisplay", total); put("priceBeforeDiscount", JsonNull) })))
                        put("discounts", buildJsonObject { put("available", JsonArray(emptyList())); put("promoCodeApplied", false) })
                    })
                    put("paymentMethods", JsonArray(request.data.list("cards").filter { it.string("clientId") == client.id }.map { card ->
                        val expiry = java.time.YearMonth.of(card.int("expiryYear")!!, card.int("expiryMonth")!!)
                        buildJsonObject {
                            put("__typename", "PaymentCardOnFile"); put("autoSelection", JsonNull); put("id", card.id)
                            put("expiryFormatted", "%02d/%02d".format(expiry.monthValue, expiry.year % 100)); put("isExpired", expiry.isBefore(java.time.YearMonth.now()))
                            put("redactedCardNumber", "•••• ${card.string("last4")}"); put("brandLabel", card.string("brandLabel")); put("brand", card.string("brand"))
                        }
                    }))
                })
            }
        },
        "CreatePackagesCartMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a package")
            val venue = request.data.find("venues", request.string("locationId"))
            val template = venue?.objects("packageTemplates")?.firstOrNull { it.id == request.string("packageTemplateId") }
                ?: throw OperationError("This package is not sold here")
            val cart = buildJsonObject {
                put("id", "pc${request.data.list("packagecarts").size + 1}"); put("clientId", client.id); put("venueId", venue.id)
                put("templateId", template.id); put("isGift", request.variables["isGift"].boolean()); put("status", "OPEN")
            }
            request.data.put("packagecarts", cart)
            buildJsonObject { put("createPackagesCart", buildJsonObject { put("cart", buildJsonObject { put("id", cart.id) }) }) }
        },
        "CartPaymentCompletedQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to buy a package")
            val cart = request.data.find("packagecarts", request.string("orderId"))?.takeIf { it.string("clientId") == client.id }
                ?: throw OperationError("No such cart")
            if (cart.string("status") != "PAID") throw OperationError("This cart is not paid")
            buildJsonObject {
                put("cartPaymentCompleted", buildJsonObject { put("userPackageId", cart.string("packageId")); put("providerId", cart.string("venueId")) })
            }
        },
        "PartnerPackagesQuery" to Operation { request ->
            // The client's packages at one venue, newest first, a page of `first` after the cursor (the index it ends at).
            val client = request.client ?: throw OperationError("Sign in to see your packages")
            val mine = request.data.list("packages").filter { it.string("clientId") == client.id && it.string("venueId") == request.string("providerId") }
                .sortedByDescending { it.string("purchasedOn") }
            packagesPage(request, mine)
        },
        "PackageGiftByUserPackageQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to give a package")
            val item = request.data.find("packages", request.string("userPackageId"))?.takeIf { it.string("clientId") == client.id }
                ?: throw OperationError("This package is not yours")
            val gift = item.objects("gifts").lastOrNull()
            buildJsonObject {
                put("packageGiftByUserPackage", gift?.let {
                    buildJsonObject {
                        put("__typename", "PackageGift")
                        put("id", it.string("id"))
                        put("state", it.string("state"))
                    }
                } ?: JsonNull)
            }
        },
        "SharePackageGiftMutation" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to give a package")
            val input = request.variables["input"] as JsonObject
            val item = request.data.list("packages").firstOrNull { pkg ->
                pkg.id == input.string("userPackageId") || pkg.objects("gifts").any { it.string("id") == input.string("packageGiftId") }
            }?.takeIf { it.string("clientId") == client.id } ?: throw OperationError("This package is not yours")
            val name = input.string("recipientName").orEmpty()
            val email = input.string("recipientEmail").orEmpty()
            when {
                item.string("isGiftable") != "true" -> throw OperationError("This package can't be given")
                item.objects("gifts").any { it.string("state") == "CLAIMED" } -> throw OperationError("This package has already been given")
                name.isBlank() -> throw OperationError("Enter the recipient's name")
                input.string("channel") == "EMAIL" && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email) ->
                    throw OperationError("Enter the recipient's e-mail address")
            }
            val giftId = item.objects("gifts").lastOrNull()?.string("id") ?: "${item.id}-gift"
            val share = buildJsonObject {
                put("id", "$giftId-share${item.objects("gifts").size + 1}")
                put("channel", input.string("channel"))
                put("recipientName", name)
                put("recipientEmail", email)
                put("personalMessage", input.string("personalMessage"))
                put("scheduledFor", input.string("scheduledFor"))
            }
            val gift = buildJsonObject {
                put("id", giftId)
                put("state", "CLAIMABLE")
                put("themeId", input.string("themeId"))
                put("share", share)
            }
            request.data.put("packages", JsonObject(item + ("gifts" to JsonArray(item.objects("gifts").filter { it.string("id") != giftId } + gift))))
            buildJsonObject {
                put("sharePackageGift", buildJsonObject {
                    put("packageGift", buildJsonObject { put("id", giftId) })
                    put("share", buildJsonObject {
                        put("__typename", "PackageGiftShare")
                        share.forEach { (key, value) -> if (key != "personalMessage" && key != "scheduledFor") put(key, value) }
                        put("url", "https://www.marketplace.example/package-gift/$giftId")
                        put("scheduledFor", input.string("scheduledFor")?.let { iso -> buildJsonObject { put("iso", iso); put("formattedDateWithTime", iso) } } ?: JsonNull)
                        put("sentAt", JsonNull)
                    })
                })
            }
        },
        "PackageTemplatesQuery" to Operation { request ->
            // The packages a venue sells (its `packageTemplates`), only the giftable ones when asked, a page of `first` after
            // the cursor; none for a slug no venue has.
            val venue = request.data.list("venues").firstOrNull { it.string("slug") == request.string("locationSlug") }
            val giftable = request.variables["giftable"]?.let { (it as? JsonPrimitive)?.booleanOrNull }
            val templates = venue?.objects("packageTemplates").orEmpty().filter { giftable == null || it["giftable"].boolean() == giftable }
            val from = request.string("after")?.let { after -> templates.indexOfFirst { it.id == after } + 1 } ?: 0
            val to = minOf(templates.size, from + (request.int("first") ?: templates.size))
            val page = templates.subList(minOf(from, to), to)
            buildJsonObject {
                put("packageTemplates", if (venue == null) JsonNull else buildJsonObject {
                    put("edges", JsonArray(page.map { template ->
                        buildJsonObject {
                            put("node", buildJsonObject {
                                put("id", template.id)
                                put("name", template.string("name"))
                                put("description", template.string("description"))
                                put("rewardsSummaryFormatted", JsonArray(template.objects("rewards").map { reward ->
                                    JsonPrimitive("${reward.int("sessions")} × ${service(venue, reward.string("serviceId")).string("name")}")
                                }))
                                put("price", buildJsonObject { put("formatted", money(template.double("price"))); put("formattedStyled", JsonNull) })
                                put("priceBeforeDiscount", template.double("priceBeforeDiscount")?.let { before ->
                                    buildJsonObject { put("formatted", money(before)); put("formattedStyled", JsonNull) }
                                } ?: JsonNull)
                                put("discount", JsonNull)
                                put("theme", template.string("theme"))
                                put("category", JsonNull)
                            })
                        }
                    }))
                    put("pageInfo", buildJsonObject {
                        put("endCursor", page.lastOrNull()?.id)
                        put("hasNextPage", to < templates.size)
                    })
                })
            }
        },
        "PackageGiftByCodeQuery" to Operation { request ->
            // A package gift by its code (any case): the package, its venue, how long it lasts, what it gives, and
            // whether it can still be claimed; none for a code no gift has.
            val gift = request.data.list("packagegifts").firstOrNull { it.string("code").equals(request.string("code")?.trim(), ignoreCase = true) }
            val venue = gift?.let { request.data.find("venues", it.string("venueId")) }
            val template = venue?.objects("packageTemplates")?.firstOrNull { it.id == gift.string("templateId") }
            buildJsonObject {
                put("packageGiftByCode", if (template == null) JsonNull else buildJsonObject {
                    put("__typename", "PackageGift")
                    put("id", gift.id)
                    put("state", gift.string("state"))
                    put("statusLabel", if (gift.string("state") == "CLAIMED") "Already claimed" else "Ready to claim")
                    put("providerName", venue.string("name"))
                    put("timeZone", "Europe/London")
                    put("locationsRedeemable", venue.string("name"))
                    put("theme", JsonNull)
                    put("validUntil", JsonNull)
                    put("packageDetails", buildJsonObject {
                        put("name", template.string("name"))
                        put("termsAndConditions", JsonNull)
                        put("expiryPeriodFormatted", "Valid for ${template.int("expiryMonths")} months")
                        put("theme", template.string("theme"))
                    })
                    put("locationsRedeemableList", JsonNull)
                    put("includes", buyableRewards(venue, template))
                })
            }
        },
        "PackageGiftClaimMutation" to Operation { request ->
            // A package given to the signed-in client (`data/packagegifts.json`: a venue's package bought for her by
            // another client), claimed by its code: her package is kept from today and the gift is kept claimed; a code
            // no gift has, or one claimed already, is refused and changes nothing.
            val client = request.client ?: throw OperationError("Sign in to claim a package")
            val code = request.string("code").orEmpty().trim()
            val gift = request.data.list("packagegifts").firstOrNull { it.string("code").equals(code, ignoreCase = true) }
                ?: throw OperationError("No package gift has this code")
            when {
                gift.string("state") == "CLAIMED" -> throw OperationError("This package gift has already been claimed")
                gift.string("fromClientId") == client.id -> throw OperationError("You can't claim a package you gave")
            }
            val venue = request.data.find("venues", gift.string("venueId"))!!
            val packageId = newPackage(request, client.id!!, venue, venue.objects("packageTemplates").first { it.id == gift.string("templateId") })
            request.data.put("packagegifts", JsonObject(gift + mapOf("state" to JsonPrimitive("CLAIMED"), "clientId" to JsonPrimitive(client.id),
                "packageId" to JsonPrimitive(packageId), "channel" to JsonPrimitive(request.string("channel")))))
            buildJsonObject {
                put("packageGiftClaim", buildJsonObject {
                    put("userPackage", buildJsonObject { put("id", packageId); put("providerId", venue.id) })
                })
            }
        },
    )

    /** What a package a venue sells gives: a free service for a number of sessions each. */
    private fun buyableRewards(venue: JsonObject, template: JsonObject) = JsonArray(template.objects("rewards").map { reward ->
        val service = service(venue, reward.string("serviceId"))
        buildJsonObject {
            put("__typename", "BuyablePackageRewardFreeService")
            put("id", reward.id)
            put("name", service.string("name"))
            put("sessionsFormatted", "${reward.int("sessions")} sessions")
            put("applicableServices", JsonArray(listOf(buildJsonObject {
                put("name", service.string("name"))
                put("priceFormatted", money(service.double("price")))
                put("durationFormatted", "${service.int("durationMinutes")} min")
            })))
        }
    })

    /** A package of [template] kept for [clientId] from today, active, for the package's months with its rewards unused; its id. */
    private fun newPackage(request: OperationRequest, clientId: String, venue: JsonObject, template: JsonObject): String {
        val packageId = "pk${request.data.list("packages").size + 1}"
        request.data.put("packages", buildJsonObject {
            put("id", packageId); put("clientId", clientId); put("venueId", venue.id); put("name", template.string("name"))
            put("description", template.string("description")); put("status", "ACTIVE"); put("theme", template.string("theme"))
            put("price", template.double("price")); put("purchasedOn", LocalDate.now().toString())
            put("validUntil", LocalDate.now().plusMonths((template.int("expiryMonths") ?: 12).toLong()).toString())
            put("isGiftable", template["giftable"].boolean())
            put("rewards", JsonArray(template.objects("rewards").map { reward -> JsonObject(reward + mapOf("id" to JsonPrimitive("$packageId-${reward.id}"), "used" to JsonPrimitive(0))) }))
        })
        return packageId
    }

    private fun reservedActivity(id: String, at: String, count: Int, rewardName: String?) = buildJsonObject {
        put("__typename", "UserPackageRewardUsageReservedActivity")
        put("id", id)
        put("createdAt", buildJsonObject { put("formattedDateWithTime", at) })
        put("count", count)
        put("rewardName", rewardName)
    }

    private fun visitTime(start: String?) = java.time.ZonedDateTime.parse(start).withZoneSameInstant(java.time.ZoneId.of("Europe/London"))
        .format(DateTimeFormatter.ofPattern("EEE d MMM yyyy, HH:mm", Locale.UK))

    /**
     * A package cart's payment captured (for `CaptureCartPaymentMutation`): the client's card on file, her saved card that
     * has not expired, charged the package's price by the card processor; paid, her package is kept from today, active,
     * for the package's months with its rewards unused, and the cart is kept paid with it; declined, nothing changes.
     */
    fun capture(request: OperationRequest, cart: JsonObject): JsonObject {
        val client = request.client ?: throw OperationError("Sign in to buy a package")
        if (cart.string("clientId") != client.id) throw OperationError("No such cart")
        if (cart.string("status") != "OPEN") throw OperationError("This cart is already paid")
        val payment = (request.variables["paymentInputs"] as? JsonArray)?.singleOrNull() as? JsonObject
        if ((payment?.get("paymentMethod") as? JsonPrimitive)?.contentOrNull != "CARD_ON_FILE") throw OperationError("Only a saved card can pay a package")
        val card = request.data.list("cards").firstOrNull {
            it.string("clientId") == client.id && !java.time.YearMonth.of(it.int("expiryYear")!!, it.int("expiryMonth")!!).isBefore(java.time.YearMonth.now())
        } ?: throw OperationError("No saved card to pay with")
        val venue = request.data.find("venues", cart.string("venueId"))!!
        val template = venue.objects("packageTemplates").first { it.id == cart.string("templateId") }
        val paid = cardprocessor.CardProcessor.charge(card.id!!, template.double("price")!!)
        if (paid) {
            val packageId = newPackage(request, client.id!!, venue, template)
            request.data.put("packagecarts", JsonObject(cart + mapOf("status" to JsonPrimitive("PAID"), "cardId" to JsonPrimitive(card.id), "packageId" to JsonPrimitive(packageId))))
        }
        return buildJsonObject {
            put("captureCartPayment", buildJsonObject {
                put("cart", buildJsonObject { put("__typename", "PackagesCart"); put("id", cart.id) })
                put("payment", buildJsonObject {
                    put("__typename", "Payment"); put("id", "pay-${cart.id}"); put("challenge", JsonNull); put("result", if (paid) "SUCCEEDED" else "FAILED")
                })
            })
        }
    }

    private fun userPackage(request: OperationRequest, item: JsonObject): JsonObject {
        val venue = request.data.find("venues", item.string("venueId"))!!
        val validUntil = LocalDate.parse(item.string("validUntil"))
        return buildJsonObject {
            put("__typename", "UserPackage")
            put("id", item.id)
            put("name", item.string("name"))
            put("description", item.string("description"))
            put("status", if (validUntil.isBefore(LocalDate.now())) "EXPIRED" else item.string("status"))
            put("theme", item.string("theme"))
            put("saleId", "sale-${item.id}")
            put("isGiftable", item["isGiftable"].boolean())
            put("validUntil", buildJsonObject { put("iso", validUntil.toString()) })
            put("timeZone", "Europe/London")
            put("pause", JsonNull)
            put("priceFormatted", money(item.double("price")))
            put("providerId", venue.id)
            put("providerName", venue.string("name"))
            put("termsAndConditions", JsonNull)
            put("validUntilLabel", "Valid until ${validUntil.format(DAY)}")
            put("locationsRedeemable", venue.string("name"))
            put("locationsRedeemableList", JsonArray(listOf(redeemableLocation(venue))))
            put("rewards", buildJsonObject {
                put("edges", JsonArray(item.objects("rewards").map { reward ->
                    buildJsonObject { put("node", reward(venue, reward)) }
                }))
            })
        }
    }

    private fun reward(venue: JsonObject, reward: JsonObject): JsonObject {
        val service = service(venue, reward.string("serviceId"))
        val sessions = reward.int("sessions")
        val left = sessions?.let { it - (reward.int("used") ?: 0) }
        val freeService = reward.string("kind") == "FREE_SERVICE"
        return buildJsonObject {
            put("__typename", if (freeService) "RewardFreeService" else "RewardPercentageDiscount")
            put("id", reward.id)
            put("name", if (freeService) service.string("name") else "${reward.int("percent")}% off ${service.string("name")}")
            put("b2cLabel", JsonNull)
            put("shortDescription", if (sessions != null) "$sessions × ${service.string("name")}" else null)
            put("descriptionDetail", "${service.string("name")} at ${venue.string("name")}, ${service.int("durationMinutes")} min")
            put("isRedeemableOnline", true)
            put("provider", buildJsonObject {
                put("name", venue.string("name"))
                put("slug", venue.string("slug"))
                put("loyaltyAccount", JsonNull)
            })
            put("termsAndConditionsItems", JsonArray(emptyList()))
            put("usage", buildJsonObject {
                if (left == null) {
                    put("__typename", "RewardUsageUnlimited")
                    put("label", "Unlimited")
                } else {
                    put("__typename", "RewardUsageLimited")
                    put("label", "$left of $sessions left")
                    put("isFullyUsed", left <= 0)
                }
            })
            if (freeService) {
                put("applicableServices", buildJsonObject {
                    put("__typename", "LoyaltyEligibilityEntryConnection")
                    put("edges", JsonArray(listOf(buildJsonObject {
                        put("node", buildJsonObject {
                            put("__typename", "LoyaltyEligibleItemCategory")
                            put("items", buildJsonObject { put("total", 1) })
                        })
                    })))
                })
            }
        }
    }

    fun membership(request: OperationRequest, template: JsonObject, venue: JsonObject): JsonObject {
        val monthly = template.double("monthlyPrice")!!
        val before = template.double("priceBeforeDiscount")
        val benefits = template.objects("benefits")
        val category = service(venue, benefits.first().string("serviceId")).string("category")
        return buildJsonObject {
            put("__typename", "BuyableMembership")
            put("id", "${template.id}-${venue.id}")
            put("templateId", template.id)
            put("name", template.string("name"))
            put("description", template.string("description"))
            put("theme", template.string("theme"))
            put("category", buildJsonObject {
                put("id", category.orEmpty().lowercase())
                put("name", category)
            })
            put("price", price(monthly))
            put("priceBeforeDiscount", if (before == null) JsonNull else price(before))
            put("pricePeriodLabel", "/month")
            put("priceWithPeriodFormatted", "${money(monthly)}/month")
            put("paymentSchedule", JsonArray(listOf(JsonPrimitive("Billed monthly"))))
            put("benefitsIncludesSubtitle", "Includes each month")
            put("details", JsonArray(emptyList()))
            put("discount", if (before == null) JsonNull else buildJsonObject {
                put("description", "Save ${money(before - monthly)} a month")
                put("descriptionStyled", JsonNull)
            })
            put("termsAndConditions", JsonNull)
            put("locationsRedeemableList", JsonArray(listOf(redeemableLocation(venue))))
            put("benefits", JsonArray(benefits.map { benefit ->
                val service = service(venue, benefit.string("serviceId"))
                val sessions = benefit.int("sessions")
                buildJsonObject {
                    put("__typename", if (sessions != null) "BuyableMembershipBenefitFreeService" else "BuyableMembershipBenefitPercentageDiscount")
                    put("id", benefit.id)
                    put("name", if (sessions != null) service.string("name") else "${benefit.int("percent")}% off ${service.string("name")}")
                    put("sessionsFormatted", sessions?.let { if (it == 1) "1 session" else "$it sessions" } ?: "Every visit")
                    put("b2cLabel", JsonNull)
                    put("applicableServices", JsonArray(listOf(buildJsonObject {
                        put("name", service.string("name"))
                        put("priceFormatted", money(service.double("price")))
                        put("durationFormatted", "${service.int("durationMinutes")} min")
                    })))
                    if (sessions == null) put("applicableProducts", JsonArray(emptyList()))
                }
            }))
        }
    }

    private fun waitlist(request: OperationRequest, waitlist: JsonObject): JsonObject {
        val venue = request.data.find("venues", waitlist.string("venueId"))!!
        val services = waitlist.strings("serviceIds").map { service(venue, it) }
        val professional = venue.objects("professionals").firstOrNull { it.id == waitlist.string("professionalId") }
        val owner = request.data.find("clients", waitlist.string("clientId"))
        val dates = waitlist.objects("dates")
        val appointmentId = waitlist.string("appointmentId")
        val includeNote = request.variables["includeWaitlistNote"].boolean()
        return buildJsonObject {
            put("__typename", "Waitlist")
            put("id", waitlist.id)
            put("previewToken", "preview-${waitlist.id}")
            put("isBookable", appointmentId == null)
            put("isClaimable", false)
            put("isOwner", owner != null && request.client?.id == owner.id)
            put("ownerName", owner?.string("firstName"))
            put("formattedDate", dates.joinToString(", ") { LocalDate.parse(it.string("date")).format(DAY) })
            put("dates", JsonArray(dates.map { date ->
                buildJsonObject {
                    put("time", date.string("time"))
                    put("date", date.string("date"))
                }
            }))
            put("captionMarkdown", "**${services.joinToString(" + ") { it.string("name").orEmpty() }}**" +
                (professional?.let { " with ${it.string("name")}" } ?: ""))
            put("formattedTotal", money(services.sumOf { it.double("price") ?: 0.0 }))
            put("patchTestMessageFormatted", JsonNull)
            put("description", JsonNull)
            put("items", JsonArray(services.map { service ->
                buildJsonObject {
                    put("__typename", "WaitlistItem")
                    put("title", service.string("name"))
                    put("caption", "${service.int("durationMinutes")} min" + (professional?.let { " with ${it.string("name")}" } ?: ""))
                    put("captionInteractive", JsonNull)
                    put("formattedPrice", money(service.double("price")))
                    put("serviceAddons", JsonArray(emptyList()))
                }
            }))
            put("appointment", if (appointmentId == null) JsonNull else buildJsonObject { put("id", appointmentId) })
            if (includeNote) {
                put("note", waitlist.string("note")?.let { note ->
                    buildJsonObject {
                        put("content", note)
                        put("attachments", JsonArray(emptyList()))
                    }
                } ?: JsonNull)
            }
            put("location", buildJsonObject {
                put("id", venue.id)
                put("name", venue.string("name"))
                put("slug", venue.string("slug"))
                put("coverImage", coverImage(venue))
            })
        }
    }

    /** A gift card: its balance is its value and the transactions on it; it is active while that is left and unexpired. */
    private fun giftCard(request: OperationRequest, card: JsonObject): JsonObject {
        val venue = card.string("venueId")?.let { request.data.find("venues", it) }
        val transactions = card.objects("transactions")
        val balance = card.double("value")!! + transactions.sumOf { it.double("amount") ?: 0.0 }
        val expiresOn = LocalDate.parse(card.string("expiresOn"))
        val active = balance > 0 && !expiresOn.isBefore(LocalDate.now())
        val shared = request.data.list("giftcardTransfers").any { it.string("giftCardId") == card.id }
        return buildJsonObject {
            put("__typename", "GiftCard")
            put("invoice", buildJsonObject { put("url", "https://bookingapp.example/gift-cards/${card.id}/invoice") })
            put("status", buildJsonObject {
                put("active", active)
                put("title", when {
                    active -> "Active"
                    balance <= 0 -> "Used"
                    else -> "Expired"
                })
            })
            put("shareScheduled", JsonNull)
            put("code", card.string("code"))
            put("expiryDate", buildJsonObject { put("formattedDate", expiresOn.format(DAY)) })
            put("originalValue", amount(card.double("value")))
            put("balance", amount(balance))
            put("provider", if (venue == null) JsonNull else buildJsonObject {
                put("id", venue.id)
                put("name", venue.string("name"))
            })
            put("animationUrlLottie", JsonNull)
            put("image", buildJsonObject { put("url", "/images/gift-card-${venue?.id ?: "solvelin"}.png") })
            put("isSolvelinTheme", venue == null)
            put("transactions", buildJsonObject {
                put("__typename", "GiftCardTransactionConnection")
                put("edges", JsonArray(transactions.map { transaction ->
                    val value = transaction.double("amount") ?: 0.0
                    buildJsonObject {
                        put("node", buildJsonObject {
                            put("amount", buildJsonObject { put("formatted", money(kotlin.math.abs(value))) })
                            put("description", transaction.string("description"))
                            put("datetime", buildJsonObject {
                                put("formattedDateWithTime", java.time.Instant.parse(transaction.string("datetime"))
                                    .atZone(java.time.ZoneId.of("Europe/London")).format(DAY_TIME))
                            })
                            put("isCredit", value > 0)
                        })
                    }
                }))
            })
            put("isShareable", active && !shared)
        }
    }

    private fun amount(value: Double?) = buildJsonObject {
        put("amount", buildJsonObject {
            put("formatted", money(value))
            put("formattedShort", money(value).removeSuffix(".00"))
        })
    }

    private fun redeemableLocation(venue: JsonObject) = buildJsonObject {
        put("coverImage", coverImage(venue))
        put("name", venue.string("name"))
        put("address", buildJsonObject { put("simpleFormatted", venue.string("address")) })
    }

    private fun coverImage(venue: JsonObject): JsonElement =
        venue.objects("photos").firstOrNull()?.let { photo -> buildJsonObject { put("url", photo.string("url")) } } ?: JsonNull

    private fun price(amount: Double?) = buildJsonObject {
        put("formatted", money(amount))
        put("formattedStyled", JsonNull)
    }

    private fun service(venue: JsonObject, id: String?) = venue.objects("services").first { it.id == id }

    /** The data set's venues are all in the United Kingdom: amounts are in pounds. */
    private fun money(amount: Double?) = String.format(Locale.UK, "£%.2f", amount ?: 0.0)

    private val DAY = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK)

    private val DAY_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.UK)

    private fun JsonObject.string(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(name: String) = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.double(name: String) = (this[name] as? JsonPrimitive)?.doubleOrNull

    private fun JsonObject.objects(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }

    private fun JsonObject.strings(name: String) = (this[name] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

    private fun JsonElement?.boolean() = (this as? JsonPrimitive)?.booleanOrNull == true

    private fun OperationRequest.string(name: String) = variables.string(name)

    private fun OperationRequest.int(name: String) = variables.int(name)

    /** A page of [mine] (a client's packages, in order) of `first` after the cursor (the index it ends at), as `userPackages`. */
    fun packagesPage(request: OperationRequest, mine: List<JsonObject>): JsonObject {
        val from = request.variables.string("after")?.toInt() ?: 0
        val page = mine.drop(from).take(request.variables.int("first") ?: 20)
        return buildJsonObject {
            put("userPackages", buildJsonObject {
                put("edges", JsonArray(page.map { item ->
                    val venue = request.data.find("venues", item.string("venueId"))!!
                    val validUntil = LocalDate.parse(item.string("validUntil"))
                    buildJsonObject {
                        put("node", buildJsonObject {
                            put("id", item.id)
                            put("name", item.string("name"))
                            put("providerId", venue.id)
                            put("providerName", venue.string("name"))
                            put("status", if (validUntil.isBefore(LocalDate.now())) "EXPIRED" else item.string("status"))
                            put("theme", item.string("theme"))
                            put("priceFormatted", money(item.double("price")))
                            put("validUntilLabel", "Valid until ${validUntil.format(DAY)}")
                        })
                    }
                }))
                put("pageInfo", buildJsonObject {
                    put("endCursor", (from + page.size).toString())
                    put("hasNextPage", from + page.size < mine.size)
                })
            })
        }
    }
}
