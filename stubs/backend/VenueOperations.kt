/*
 * Stand-in for the GraphQL server's venue operations: the venue page of a slug (its details, service catalogue,
 * professionals, opening times, reviews in the asked order and its photos) computed from data/venues.json, the
 * venue's reviews paged and filtered as the variables say, and the signed-in client's favourite venues, kept in
 * the client's favouriteVenueIds (data/clients.json). A slug that names no venue gives a null location.
 */
package backend

import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object VenueOperations {
    val all: Map<String, Operation> = mapOf(
        "VenuePageQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == request.variables.text("slug") }
            buildJsonObject { put("location", if (venue == null) JsonNull else venuePage(request, venue)) }
        },
        "VenueReviewsQuery" to Operation { request ->
            val venue = request.data.list("venues").firstOrNull { it.text("slug") == request.variables.text("slug") }
            buildJsonObject { put("location", if (venue == null) JsonNull else reviewsPage(request.variables, venue)) }
        },
        "AddToFavourites" to Operation { request ->
            buildJsonObject { put("addToFavourites", setFavourite(request, true)) }
        },
        "RemoveFromFavourites" to Operation { request ->
            buildJsonObject { put("removeFromFavourites", setFavourite(request, false)) }
        },
        "FavouritedVenuesQuery" to Operation { request ->
            val client = AuthOperations.signedInClient(request) ?: throw OperationError("Sign in to see your favourites")
            val venues = request.data.list("venues")
            val favourites = client.texts("favouriteVenueIds").mapNotNull { id -> venues.firstOrNull { it.text("id") == id } }
            val first = request.variables["first"]?.jsonPrimitive?.intOrNull ?: favourites.size
            val after = request.variables.text("after")
            val start = if (after == null) 0 else favourites.indexOfFirst { it.text("id") == after } + 1
            val page = favourites.drop(start).take(first)
            buildJsonObject {
                put("favouritedLocationsV2", buildJsonObject {
                    put("pageInfo", buildJsonObject {
                        put("endCursor", page.lastOrNull()?.text("id"))
                        put("hasNextPage", start + page.size < favourites.size)
                    })
                    put("edges", JsonArray(page.map { buildJsonObject { put("node", locationCard(it)) } }))
                    put("total", favourites.size)
                })
            }
        },
    )

    /** Adds the venue [request] names to the signed-in client's favourites, or takes it out. */
    private fun setFavourite(request: OperationRequest, favourite: Boolean): Boolean {
        val client = AuthOperations.signedInClient(request) ?: throw OperationError("Sign in to save venues")
        val id = request.variables.text("locationId")
        val venue = request.data.list("venues").firstOrNull { it.text("id") == id || it.text("slug") == id }
            ?: throw OperationError("No venue $id")
        val ids = client.texts("favouriteVenueIds") - venue.text("id")!!
        val kept = if (favourite) ids + venue.text("id")!! else ids
        request.data.put("clients", JsonObject(client + ("favouriteVenueIds" to JsonArray(kept.map(::JsonPrimitive)))))
        return true
    }

    /** A venue as a location card (fragment CarouselLocationCard). */
    internal fun locationCard(venue: JsonObject) = buildJsonObject {
        val reviews = venue.objects("reviews")
        val photos = venue.objects("photos")
        put("__typename", "Location")
        put("id", venue.text("id"))
        put("name", venue.text("name"))
        put("slug", venue.text("slug"))
        put("ratingV2", if (reviews.isEmpty()) JsonNull else buildJsonObject { put("value", average(reviews)) })
        put("reviewsTotal", buildJsonObject { put("value", reviews.size) })
        put("primaryBusinessType", buildJsonObject { put("name", venue.text("businessType")) })
        put("coverImage", photos.firstOrNull()?.let { photo -> buildJsonObject { put("url", photo.text("url")) } } ?: JsonNull)
        put("images", JsonArray(photos.map { buildJsonObject { put("url", it.text("url")) } }))
        put("address", buildJsonObject {
            put("simpleFormatted", venue.text("address"))
            put("shortFormatted", venue.text("address"))
            put("cityName", venue.text("city"))
            put("district", JsonNull)
            put("distance", JsonNull)
            put("countryCode", "GB")
        })
        put("featured", venue["featured"]?.jsonPrimitive?.content == "true")
        put("isNew", venue["isNew"]?.jsonPrimitive?.content == "true")
        put("hasDeals", venue["hasDeals"]?.jsonPrimitive?.content == "true")
        put("favourite", true)
        put("ratingSummary", JsonNull)
    }

    /** Ten reviews a page after the `after` cursor, of the asked ratings, services, professionals, replies and text. */
    internal fun reviewsPage(vars: JsonObject, venue: JsonObject): JsonObject {
        val all = venue.objects("reviews")
        val ratings = (vars["ratings"] as? JsonArray)?.map { it.jsonPrimitive.content.removePrefix("R").toInt() }
        val serviceIds = (vars["serviceIds"] as? JsonArray)?.map { it.jsonPrimitive.content }
        val employeeIds = (vars["employeeIds"] as? JsonArray)?.map { it.jsonPrimitive.content }
        val searchText = vars.text("searchText")?.takeIf { it.isNotBlank() }
        val matching = sorted(all, vars.text("sortingType")).filter { review ->
            (ratings == null || review.rating in ratings) &&
                (serviceIds == null || review.text("serviceId") in serviceIds) &&
                (employeeIds == null || review.text("professionalId") in employeeIds) &&
                vars.text("replyFilter") != "WITH_REPLY" &&
                (searchText == null || review.text("text")!!.contains(searchText, ignoreCase = true))
        }
        val after = vars.text("after")
        val start = if (after == null) 0 else matching.indexOfFirst { it.text("id") == after } + 1
        val page = matching.drop(start).take(10)
        return buildJsonObject {
            put("ratingV2", if (all.isEmpty()) JsonNull else buildJsonObject { put("value", average(all)) })
            put("reviewsTotal", buildJsonObject { put("value", all.size.toDouble()) })
            put("ratingSummary", JsonNull)
            put("reviews", buildJsonObject {
                put("__typename", "LocationReviews")
                put("pageInfo", buildJsonObject { put("hasNextPage", start + page.size < matching.size) })
                put("total", buildJsonObject { put("value", matching.size.toDouble()) })
                for (stars in 1..5) {
                    put("rating${stars}Total", buildJsonObject { put("value", matching.count { it.rating == stars }.toDouble()) })
                }
                put("edges", JsonArray(page.map { review ->
                    buildJsonObject {
                        put("cursor", review.text("id"))
                        put("node", JsonObject(reviewNode(review) + mapOf(
                            "id" to JsonPrimitive(review.text("id")),
                            "caption" to JsonPrimitive(venue.objects("services").firstOrNull { it.text("id") == review.text("serviceId") }?.text("name").orEmpty()),
                            "date" to buildJsonObject { put("formattedDateWithTime", review.text("date")) },
                        )))
                    }
                }))
            })
            if (vars["includeReviewSummary"]?.jsonPrimitive?.content == "true") put("reviewSummary", JsonNull)
        }
    }

    private fun venuePage(request: OperationRequest, venue: JsonObject): JsonObject {
        val vars = request.variables
        val slug = venue.text("slug")!!
        val reviews = venue.objects("reviews")
        val photos = venue.objects("photos")
        val services = venue.objects("services")
        val portfolioFirst = vars["portfolioFirst"]?.jsonPrimitive?.intOrNull ?: photos.size
        val servicePortfolioFirst = vars["servicePortfolioFirst"]?.jsonPrimitive?.intOrNull ?: 6
        return buildJsonObject {
            put("id", venue.text("id"))
            put("slug", slug)
            put("name", venue.text("name"))
            put("primaryBusinessType", buildJsonObject { put("name", venue.text("businessType")) })
            put("shareUrl", "https://www.marketplace.example/a/$slug")
            put("ratingV2", if (reviews.isEmpty()) JsonNull else buildJsonObject { put("value", average(reviews)) })
            put("reviewsTotal", buildJsonObject { put("value", reviews.size) })
            put("ratingSummary", JsonNull)
            put("description", "${venue.text("businessType")} in ${venue.text("city")}")
            put("serviceCount", services.size)
            put("membershipTypesBuyingFlowUrl", "https://www.marketplace.example/a/$slug/memberships")
            put("isMembershipsEnabled", request.data.list("memberships").any { it.text("venueId") == venue.text("id") })
            put("vouchersBuyingFlowUrl", "https://www.marketplace.example/a/$slug/vouchers")
            put("giftCardsBuyingFlowUrl", "https://www.marketplace.example/a/$slug/gift-cards")
            put("hasPackages", venue.objects("packageTemplates").isNotEmpty())
            put("isBookable", services.isNotEmpty())
            put("address", address(venue, vars["geocode"] as? JsonObject))
            put("coverImage", photos.firstOrNull()?.let { photo -> buildJsonObject { put("url", photo.text("url")) } } ?: JsonNull)
            put("originalImages", JsonArray(photos.map { buildJsonObject { put("url", it.text("url")) } }))
            put("thumbnails", JsonArray(photos.map { buildJsonObject { put("url", it.text("url") + "?w=300") } }))
            put("partnerPortfolio", portfolio(venue, photos, portfolioFirst, "PARTNER_PORTFOLIO"))
            put("professionalPortfolio", portfolio(venue, photos.filter { it.text("professionalId") != null }, portfolioFirst, "PROFESSIONAL_PROFILE"))
            put("workingTime", workingTime(venue))
            put("serviceCatalog", JsonArray(services.groupBy { it.text("category") }.map { (category, items) ->
                buildJsonObject {
                    put("id", "${venue.text("id")}:$category")
                    put("name", category)
                    put("items", JsonArray(items.take(6).map { catalogItem(it, photos, servicePortfolioFirst) }))
                }
            }))
            put("isEmployeeProfileDiscoverable", true)
            put("employeeProfiles", buildJsonObject {
                put("edges", JsonArray(venue.objects("professionals").map { professional ->
                    val own = reviews.filter { it.text("professionalId") == professional.text("id") }
                    buildJsonObject {
                        put("node", buildJsonObject {
                            put("employeeId", professional.text("id"))
                            put("professionalProfileSlug", slugOfName(professional.text("name")!!))
                            put("displayName", professional.text("name"))
                            put("initials", initials(professional.text("name")!!))
                            put("ratingV2", if (own.isEmpty()) JsonNull else buildJsonObject { put("value", average(own)) })
                            put("jobTitle", professional.text("headline"))
                            put("avatar", JsonNull)
                        })
                    }
                }))
            })
            put("reviews", buildJsonObject {
                put("edges", JsonArray(sorted(reviews, vars.text("reviewsSortingType")).map { review ->
                    buildJsonObject { put("node", reviewNode(review)) }
                }))
            })
            if (vars["isLoggedIn"]?.jsonPrimitive?.content == "true") {
                put("favourite", AuthOperations.signedInClient(request)?.let { client -> venue.text("id") in client.texts("favouriteVenueIds") } ?: false)
                put("rewards", buildJsonObject { put("edges", JsonArray(emptyList())) })
            }
            put("offers", buildJsonObject {
                put("hasMembershipTypes", false)
                put("hasVouchers", venue["hasDeals"]?.jsonPrimitive?.content == "true")
            })
            put("hasGiftCards", venue["sellsGiftCards"]?.jsonPrimitive?.content == "true")
            put("hasGiftablePackages", false)
            put("paymentConfiguration", buildJsonObject { put("hasSolvelinPayEnabled", false) })
            put("hasGroupAppointments", false)
            put("isSolvelinVerified", venue["featured"]?.jsonPrimitive?.content == "true")
            put("providerOwner", buildJsonObject { put("id", "owner-${venue.text("id")}") })
            put("owner", buildJsonObject {
                put("loyaltyScheme", JsonNull)
                put("loyaltyAccount", JsonNull)
            })
            put("features", buildJsonObject { put("edges", JsonArray(emptyList())) })
            put("reviewSummary", JsonNull)
        }
    }

    /** The reviews in the order asked for: the best or worst first, the latest first, or as they stand. */
    private fun sorted(reviews: List<JsonObject>, sortingType: String?): List<JsonObject> = when (sortingType) {
        "LATEST" -> reviews.sortedByDescending { it.text("date") }
        "BEST" -> reviews.sortedByDescending { it.rating }
        "WORST" -> reviews.sortedBy { it.rating }
        else -> reviews
    }

    private fun reviewNode(review: JsonObject) = buildJsonObject {
        put("__typename", "Review")
        put("rating", review.rating)
        put("text", review.text("text"))
        put("author", buildJsonObject {
            put("__typename", "ReviewAuthor")
            put("name", review.text("author"))
            put("initials", initials(review.text("author")!!))
            put("avatar", JsonNull)
            put("type", "CUSTOMER")
        })
        put("reply", JsonNull)
        put("footer", JsonNull)
        put("images", JsonNull)
    }

    /** A catalogue item; with the venue's [photos], the service's own (`serviceId`) as its portfolio, [first] of them. */
    internal fun catalogItem(service: JsonObject, photos: List<JsonObject>? = null, first: Int = 6) = buildJsonObject {
        val price = service["price"]!!.jsonPrimitive.doubleOrNull ?: 0.0
        put("__typename", "Service")
        put("name", service.text("name"))
        put("description", JsonNull)
        put("id", service.text("id"))
        put("caption", "${service.text("durationMinutes")} mins")
        put("captionShort", "${service.text("durationMinutes")}m")
        put("features", JsonArray(emptyList()))
        put("retailPrice", buildJsonObject {
            put("value", price)
            put("currency", "GBP")
        })
        put("priceType", "FIXED")
        put("formattedRetailPrice", "£" + if (price % 1.0 == 0.0) price.toInt().toString() else "%.2f".format(Locale.UK, price))
        put("serviceId", service.text("id"))
        put("isMinimal", false)
        put("ratingV2", JsonNull)
        put("reviewsCountV2", JsonNull)
        put("variants", JsonArray(emptyList()))
        put("discount", JsonNull)
        put("portfolioImages", photos?.filter { it.text("serviceId") == service.text("id") }?.let { own ->
            buildJsonObject {
                put("total", own.size)
                put("edges", JsonArray(own.take(first).map { photo ->
                    buildJsonObject {
                        put("cursor", photo.text("id"))
                        put("node", buildJsonObject {
                            put("__typename", "LocationPortfolioImage")
                            put("id", photo.text("id"))
                            put("groupName", service.text("name"))
                            put("isFavourited", false)
                            put("thumbnail", buildJsonObject { put("url", photo.text("url") + "?w=300") })
                            put("fullSize", buildJsonObject { put("url", photo.text("url")) })
                            put("offerItem", JsonNull)
                        })
                    }
                }))
            }
        } ?: JsonNull)
    }

    private fun portfolio(venue: JsonObject, photos: List<JsonObject>, first: Int, source: String) = buildJsonObject {
        put("total", photos.size)
        put("edges", JsonArray(photos.take(first).map { photo ->
            buildJsonObject {
                put("cursor", photo.text("id"))
                put("node", buildJsonObject {
                    put("__typename", "LocationPortfolioImage")
                    put("id", photo.text("id"))
                    put("sectionName", photo.text("caption"))
                    put("groupName", venue.text("businessType"))
                    put("source", source)
                    put("sharedCountFormatted", JsonNull)
                    put("isFavourited", false)
                    put("favouritedCountFormatted", JsonNull)
                    put("unfavouritedCountFormatted", JsonNull)
                    put("thumbnail", buildJsonObject {
                        put("url", photo.text("url") + "?w=300")
                        put("shortDescription", photo.text("caption"))
                        put("blurHash", JsonNull)
                        put("width", 300)
                        put("height", 300)
                    })
                    put("fullSize", buildJsonObject {
                        put("url", photo.text("url"))
                        put("longDescription", photo.text("caption"))
                    })
                    put("offerItem", JsonNull)
                })
            }
        }))
    }

    /** The address, with the distance from the asked position when there is one. */
    internal fun address(venue: JsonObject, geocode: JsonObject?) = buildJsonObject {
        val lat = venue["lat"]!!.jsonPrimitive.doubleOrNull!!
        val lng = venue["lng"]!!.jsonPrimitive.doubleOrNull!!
        val from = geocode?.let { (it["latitude"]?.jsonPrimitive?.doubleOrNull ?: 0.0) to (it["longitude"]?.jsonPrimitive?.doubleOrNull ?: 0.0) }
        put("distance", if (from == null) JsonNull else buildJsonObject {
            put("formatted", "%.1f km".format(Locale.UK, kilometres(from.first, from.second, lat, lng)))
        })
        put("shortFormatted", venue.text("address"))
        put("simpleFormatted", venue.text("address"))
        put("directionsUrl", "https://maps.example/?daddr=$lat,$lng")
        put("latitude", lat)
        put("longitude", lng)
    }

    /** The week from Monday, each day's hours or closed, and whether the venue is open now (London time). */
    private fun workingTime(venue: JsonObject) = buildJsonObject {
        val hours = venue["openingHours"]!!.jsonObject
        val now = ZonedDateTime.now(ZoneId.of("Europe/London"))
        val today = hours[now.dayOfWeek.name]?.jsonArray?.map { it.jsonPrimitive.content }
        val clock = "%02d:%02d".format(now.hour, now.minute)
        val open = today != null && clock >= today[0] && clock < today[1]
        put("status", buildJsonObject {
            put("name", if (open) "Open" else "Closed")
            put("stateDetails", if (open) "until ${today!![1]}" else null)
            put("state", if (open) "OPEN" else "CLOSED")
        })
        put("days", JsonArray(DayOfWeek.entries.map { day ->
            val span = hours[day.name]?.jsonArray?.map { it.jsonPrimitive.content }
            buildJsonObject {
                put("formattedDayName", day.getDisplayName(TextStyle.FULL, Locale.UK))
                put("isClosed", span == null)
                put("values", JsonArray(listOfNotNull(span?.let { buildJsonObject { put("formattedValue", "${it[0]} - ${it[1]}") } })))
            }
        }))
    }

    private fun kilometres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    internal fun average(reviews: List<JsonObject>): Double =
        Math.round(reviews.map { it.rating }.average() * 10) / 10.0

    private fun initials(name: String) = name.split(' ').filter { it.isNotEmpty() }.joinToString("") { it.take(1) }

    /** A professional's profile slug, from their name ("Ana Costa" is "ana-costa"). */
    fun slugOfName(name: String) = name.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "-").trim('-')

    private val JsonObject.rating: Int get() = this["rating"]!!.jsonPrimitive.intOrNull!!

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.texts(name: String): List<String> = (this[name] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

    private fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}
