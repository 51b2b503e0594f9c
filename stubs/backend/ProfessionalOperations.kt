/*
 * Stand-in for the GraphQL server's professional profile: `ProfessionalDetailsQuery` gives the professional whose
 * name makes the asked slug (data/venues.json's `professionals` of each venue), with the venues she works at, the
 * services she does there, her rating and her reviews in the asked order. A slug that names no one gives no professional.
 * The signed-in client's saved professionals (her `favouriteProfessionalSlugs`) and saved photos (the photos whose
 * `favouritedBy` names her), each paged by its cursor; ProfessionalProfileAddToFavourites and
 * ProfessionalProfileRemoveFromFavourites add the asked slug to her `favouriteProfessionalSlugs` or take it off.
 */
package backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ProfessionalOperations {
    val all: Map<String, Operation> = mapOf(
        "ProfessionalDetailsQuery" to Operation { request ->
            val slug = request.variables["slug"]?.jsonPrimitive?.content
            val places = request.data.list("venues").flatMap { venue ->
                venue.objects("professionals").filter { VenueOperations.slugOfName(it.text("name")!!) == slug }.map { venue to it }
            }
            buildJsonObject { put("professional", if (places.isEmpty()) JsonNull else professional(request, slug!!, places)) }
        },
        "FavouritedProfessionalsQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your favourites")
            val professionals = request.data.list("venues").flatMap { it.objects("professionals") }
            val saved = client.texts("favouriteProfessionalSlugs").mapNotNull { slug ->
                professionals.firstOrNull { VenueOperations.slugOfName(it.text("name")!!) == slug }?.let { slug to it }
            }
            buildJsonObject {
                put("favouritedProfessionals", page(request, saved, { it.first }) { (slug, professional) ->
                    val name = professional.text("name")!!
                    buildJsonObject {
                        put("slug", slug)
                        put("displayName", name)
                        put("initials", name.split(' ').joinToString("") { it.take(1) })
                        put("headline", professional.text("headline"))
                        put("locality", JsonNull)
                        put("ratingV2", JsonNull)
                        put("avatar", JsonNull)
                    }
                })
            }
        },
        "ProfessionalProfileAddToFavourites" to Operation { request -> favourite(request, "professionalProfileAddToFavourites", true) },
        "ProfessionalProfileRemoveFromFavourites" to Operation { request -> favourite(request, "professionalProfileRemoveFromFavourites", false) },
        "FavouritedPortfolioImagesQuery" to Operation { request ->
            val client = request.client ?: throw OperationError("Sign in to see your favourites")
            val saved = request.data.list("venues").flatMap { venue ->
                venue.objects("photos").filter { client.text("id") in it.texts("favouritedBy") }.map { venue to it }
            }
            buildJsonObject {
                put("favouritedPortfolioImages", page(request, saved, { it.second.text("id")!! }) { (venue, photo) ->
                    buildJsonObject {
                        put("id", photo.text("id"))
                        put("sectionName", photo.text("caption"))
                        put("source", if (photo.text("professionalId") != null) "PROFESSIONAL_PROFILE" else "PARTNER_PORTFOLIO")
                        put("locationSlug", venue.text("slug"))
                        put("sharedCountFormatted", JsonNull)
                        put("isFavourited", true)
                        put("favouritedCountFormatted", photo.texts("favouritedBy").size.toString())
                        put("unfavouritedCountFormatted", (photo.texts("favouritedBy").size - 1).takeIf { it > 0 }?.toString())
                        put("thumbnail", buildJsonObject {
                            put("url", photo.text("url") + "?width=small")
                            put("shortDescription", photo.text("caption"))
                        })
                        put("fullSize", buildJsonObject {
                            put("url", photo.text("url"))
                            put("longDescription", photo.text("caption"))
                        })
                    }
                })
            }
        },
    )

    private fun professional(request: OperationRequest, slug: String, places: List<Pair<JsonObject, JsonObject>>): JsonObject {
        val (firstVenue, first) = places.first()
        val name = first.text("name")!!
        val reviews = places.flatMap { (venue, professional) -> venue.objects("reviews").filter { it.text("professionalId") == professional.text("id") } }
        val services = places.flatMap { (venue, professional) ->
            val ids = professional["serviceIds"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
            venue.objects("services").filter { it.text("id") in ids }.map { venue to it }
        }
        // Her reviews and her venues' services they name, as one venue's, sorted and counted as a venue's reviews are.
        val own = buildJsonObject {
            put("reviews", JsonArray(reviews))
            put("services", JsonArray(places.flatMap { (venue, _) -> venue.objects("services") }))
        }
        val sorting = buildJsonObject { put("sortingType", request.variables.text("sortingType")) }
        return buildJsonObject {
            put("slug", slug)
            put("shareUrl", "https://www.marketplace.example/p/$slug")
            put("isFavourite", request.client?.let { client -> slug in client.texts("favouriteProfessionalSlugs") } ?: false)
            put("initials", name.split(' ').joinToString("") { it.take(1) })
            put("displayName", name)
            put("handle", JsonNull)
            put("headline", first.text("headline").orEmpty())
            put("locality", firstVenue.text("city"))
            put("locations", JsonArray(places.map { (venue, _) ->
                val card = VenueOperations.locationCard(venue)
                JsonObject(card + mapOf(
                    "address" to JsonObject(card["address"]!!.jsonObject + VenueOperations.address(venue, null)),
                    "favourite" to JsonNull,
                    "owner" to buildJsonObject { put("id", "owner-${venue.text("id")}") },
                    "workingTime" to JsonNull,
                ))
            }))
            put("locationsMap", JsonNull)
            put("ratingV2", if (reviews.isEmpty()) JsonNull else buildJsonObject { put("value", VenueOperations.average(reviews)) })
            put("statisticsReviewsTotal", buildJsonObject { put("value", reviews.size) })
            put("ratingSummary", JsonNull)
            put("statisticsAppointmentsCompletedFormatted", JsonNull)
            put("statisticsClientsServedFormatted", JsonNull)
            put("about", JsonNull)
            put("languages", JsonArray(emptyList()))
            put("basicsAndInterests", JsonArray(emptyList()))
            put("externalLinks", JsonArray(emptyList()))
            put("bookNowProviderSlug", firstVenue.text("slug"))
            put("bookNowProviderId", firstVenue.text("id"))
            put("bookNowEmployeeId", first.text("id"))
            put("avatar", JsonNull)
            put("statisticsMemberSince", JsonNull)
            put("services", JsonArray(services.map { (venue, service) ->
                JsonObject(VenueOperations.catalogItem(service) + ("location" to buildJsonObject {
                    put("id", venue.text("id"))
                    put("slug", venue.text("slug"))
                }))
            }))
            put("reviews", VenueOperations.reviewsPage(sorting, own)["reviews"]!!)
            put("reviewSummary", JsonNull)
            put("portfolioImages", JsonNull)
            put("instagramFeed", JsonNull)
        }
    }

    /** Adds the professional the `slug` names to the signed-in client's saved ones, or takes her off; no one signed in is refused. */
    private fun favourite(request: OperationRequest, field: String, add: Boolean): JsonObject {
        val client = request.client ?: throw OperationError("Sign in to save favourites")
        val slug = request.variables.text("slug")
        if (request.data.list("venues").none { venue -> venue.objects("professionals").any { VenueOperations.slugOfName(it.text("name")!!) == slug } }) {
            throw OperationError("No professional $slug")
        }
        val others = client.texts("favouriteProfessionalSlugs") - slug!!
        request.data.put("clients", JsonObject(client + ("favouriteProfessionalSlugs" to JsonArray((if (add) others + slug else others).map(::JsonPrimitive)))))
        return buildJsonObject { put(field, buildJsonObject { put("isFavourite", add) }) }
    }

    /** A connection of [items] after the `after` cursor, `first` of them, each node made by [node]. */
    private fun <T> page(request: OperationRequest, items: List<T>, cursor: (T) -> String, node: (T) -> JsonObject) = buildJsonObject {
        val after = request.variables.text("after")
        val start = if (after == null) 0 else items.indexOfFirst { cursor(it) == after } + 1
        val first = request.variables["first"]?.jsonPrimitive?.content?.toIntOrNull() ?: items.size
        val shown = items.drop(start).take(first)
        put("pageInfo", buildJsonObject {
            put("endCursor", shown.lastOrNull()?.let(cursor))
            put("hasNextPage", start + shown.size < items.size)
        })
        put("edges", JsonArray(shown.map { buildJsonObject { put("node", node(it)) } }))
        put("total", items.size)
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? kotlinx.serialization.json.JsonPrimitive)?.let { if (it is JsonNull) null else it.content }

    private fun JsonObject.texts(name: String): List<String> = (this[name] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

    private fun JsonObject.objects(name: String): List<JsonObject> = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }
}
