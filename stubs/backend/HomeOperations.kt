/*
 * Stand-in for the app's GraphQL server, for the home screen: answers HomeContentQuery (the home screen's carousels,
 * home tabs, nearby venues and professionals, and the signed-in client's own content) from the data set. The answer
 * follows the query's document and the built adapters that read it (LocationAdapter2, GeolocationAdapter5,
 * HomeSectionsAdapter and theirs). Nothing here is the real server's code.
 */
package backend

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object HomeOperations {
    val all: Map<String, Operation> = mapOf("HomeContentQuery" to Operation { homeContent(it) })

    /** The point a distance is measured from, and the venue's or professional's distance from it. */
    private class Place(val venue: JsonObject, val km: Double?)

    private fun homeContent(request: OperationRequest): JsonElement {
        val vars = request.variables
        val flag = { name: String -> vars[name]?.jsonPrimitive?.booleanOrNull ?: false }
        val taxonomyId = (vars["taxonomyId"] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
        val geocode = (vars["geocode"] as? JsonObject)?.let {
            it["latitude"]!!.jsonPrimitive.doubleOrNull!! to it["longitude"]!!.jsonPrimitive.doubleOrNull!!
        }
        val client = request.client
        val isLoggedIn = flag("isLoggedIn")
        val favourites = client?.get("favouriteVenueIds")?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val venues = request.data.list("venues")
            .filter { taxonomyId == null || taxonomyId in it.strings("taxonomies") }
            .map { Place(it, geocode?.let { (lat, lng) -> km(lat, lng, it.double("lat"), it.double("lng")) }) }
        // Without a location nothing is near: the nearby sections stay empty and the carousels hold every venue.
        val nearby = if (geocode == null) emptyList() else venues.filter { it.km!! <= NEARBY_KM }.sortedBy { it.km }
        val carouselVenues = if (geocode == null) venues else nearby
        val limit = { name: String -> vars[name]?.jsonPrimitive?.intOrNull ?: 4 }
        val location = { place: Place -> carouselLocation(place, isLoggedIn, place.venue.id in favourites) }

        return buildJsonObject {
            put("__typename", "Query")
            putJsonObject("geolocation") {
                putJsonArray("locationsCarousels") {
                    for ((type, title, rule) in CAROUSELS) {
                        val members = carouselVenues.filter { rule(it.venue) }
                        if (members.isEmpty()) continue
                        add(buildJsonObject {
                            put("title", title)
                            put("type", type)
                            put("edges", edges(members.map { location(it) }))
                        })
                    }
                }
                val taxonomies = request.data.list("taxonomies")
                if (flag("includeHomeTabs")) {
                    putJsonArray("homeTabs") {
                        for (taxonomy in taxonomies) {
                            if (taxonomy.bool("hair") && !flag("includeHairTab")) continue
                            add(buildJsonObject {
                                put("id", "tab-${taxonomy.id}")
                                put("name", taxonomy.string("name"))
                                put("discoveryTaxonomyId", taxonomy.id)
                                putJsonObject("icon") { put("url", "/images/taxonomy-${taxonomy.id}.png") }
                            })
                        }
                    }
                    // The featured categories: the service categories of the venues in the chosen taxonomy (all when none).
                    putJsonArray("featuredTaxonomies") {
                        for ((category, taxonomy) in categories(venues.map { it.venue }, taxonomyId)) {
                            add(buildJsonObject {
                                put("id", "category-${slug(category)}")
                                put("name", category)
                                put("emoji", taxonomies.firstOrNull { it.id == taxonomy }?.string("emoji"))
                                put("filters", filters(category))
                            })
                        }
                    }
                } else {
                    putJsonObject("searchRecommendationsCollections") {
                        put("edges", edges(taxonomies.map { taxonomy ->
                            buildJsonObject {
                                put("__typename", "SearchRecommendationCollection")
                                put("name", taxonomy.string("name"))
                                put("type", "CIRCLE")
                                putJsonObject("recommendations") {
                                    put("edges", edges(categories(request.data.list("venues"), taxonomy.id).map { (category, _) ->
                                        buildJsonObject {
                                            put("label", category)
                                            putJsonObject("icon") { put("url", "/images/category-${slug(category)}.png") }
                                            put("filters", filters(category))
                                        }
                                    }))
                                }
                            }
                        }))
                    }
                }
                putJsonObject("nearbyLocations") {
                    putJsonArray("locations") {
                        for (place in nearby.take(limit("nearbyLocationsLimit"))) add(nearbyLocation(place, isLoggedIn, place.venue.id in favourites))
                    }
                }
                putJsonObject("nearbyProfessionals") {
                    val professionals = nearby.flatMap { place -> place.venue["professionals"]!!.jsonArray.map { place to it.jsonObject } }
                    put("edges", edges(professionals.take(limit("nearbyProfessionalsLimit")).map { (place, professional) ->
                        professional(place, professional)
                    }))
                }
            }
            if (flag("isHomeTab")) personalContent(request, client, favourites, vars, flag, location)
        }
    }

    /** HomePersonalContent: the signed-in client's appointments and favourites, the recently viewed venues, gift cards. */
    private fun JsonObjectBuilder.personalContent(
        request: OperationRequest,
        client: JsonObject?,
        favourites: List<String>,
        vars: JsonObject,
        flag: (String) -> Boolean,
        location: (Place) -> JsonObject,
    ) {
        val now = Instant.now()
        val own = request.data.list("appointments").filter { client != null && it.string("clientId") == client.id }
        val starts = { it: JsonObject -> Instant.parse(it.string("start")) }
        if (flag("includeAppointments")) {
            val future = own.filter { starts(it).isAfter(now) && it.string("status") == "BOOKED" }.sortedBy(starts).take(6)
            putJsonObject("future") {
                put("__typename", "AppointmentConnection")
                put("edges", edges(future.map { upcomingAppointment(request, it, starts(it)) }))
                putJsonObject("pageInfo") {
                    put("hasNextPage", own.count { starts(it).isAfter(now) } > future.size)
                    put("endCursor", future.lastOrNull()?.id)
                }
            }
            val past = own.filter { !starts(it).isAfter(now) }.sortedByDescending(starts).take(6)
            putJsonObject("past") {
                put("__typename", "AppointmentConnection")
                put("edges", edges(past.map { pastAppointment(request, it, vars) }))
            }
        }
        val venue = { id: String -> request.data.find("venues", id)?.let { Place(it, null) } }
        if (flag("isLoggedIn")) {
            putJsonObject("favouritedLocations") {
                put("edges", edges(favourites.take(16).mapNotNull(venue).map(location)))
            }
        }
        putJsonObject("recentlyViewedLocations") {
            val viewed = client?.get("recentlyViewedVenueIds")?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
            put("edges", edges(viewed.mapNotNull(venue).map(location)))
        }
        putJsonObject("solvelinGiftCardCountryConfig") { put("isEnabled", true) }
        if (flag("includeRewards")) putJsonObject("rewards") { put("edges", JsonArray(emptyList())) }
        // The seasonal gift card page of the current season.
        val season = listOf("winter", "spring", "summer", "autumn")[(now.atOffset(ZoneOffset.UTC).monthValue % 12) / 3]
        putJsonObject("giftCardSeasonalBanner") { put("url", "/gift-cards/$season") }
    }

    private fun upcomingAppointment(request: OperationRequest, appointment: JsonObject, start: Instant): JsonObject {
        val venue = request.data.find("venues", appointment.string("venueId"))!!
        val time = start.atOffset(ZoneOffset.UTC)
        return buildJsonObject {
            put("__typename", "Appointment")
            put("formattedCaption", caption(venue, appointment, showDuration = true, showServiceName = true))
            put("id", appointment.id)
            put("timeLabel", time.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.UK)))
            putJsonObject("startDate") {
                put("formattedDate", time.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.UK)))
                put("formattedDateWithTime", time.format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", Locale.UK)))
                put("hourWithMinutes", time.format(DateTimeFormatter.ofPattern("HH:mm", Locale.UK)))
            }
            put("isConfirmationRequired", false)
            put("isFillingConsultationFormRequired", false)
            put("isPatchTestRequired", false)
            put("title", venue.string("name"))
            putJsonObject("location") {
                put("coverImage", cover(venue))
                putJsonObject("address") {
                    put("directionsUrl", "https://maps.example/?q=${venue.double("lat")},${venue.double("lng")}")
                }
            }
            put("calendarICSUrl", "/appointments/${appointment.id}.ics")
            put("addToGoogleCalendarUrl", null as String?)
        }
    }

    private fun pastAppointment(request: OperationRequest, appointment: JsonObject, vars: JsonObject): JsonObject {
        val venue = request.data.find("venues", appointment.string("venueId"))!!
        val show = { name: String -> vars[name]?.jsonPrimitive?.booleanOrNull ?: false }
        return buildJsonObject {
            put("id", appointment.id)
            put("title", venue.string("name"))
            put("formattedCaption", caption(venue, appointment, show("pastFormattedCaptionShowDuration"), show("pastFormattedCaptionShowServiceName")))
            putJsonArray("items") {
                for (serviceId in appointment.strings("serviceIds")) add(buildJsonObject {
                    put("bookableId", serviceId)
                    putJsonArray("employeeAssociations") { appointment.string("professionalId")?.let { add(it) } }
                })
            }
            putJsonObject("location") {
                put("id", venue.id)
                put("slug", venue.string("slug"))
                put("coverImage", cover(venue))
                put("isBookable", true)
            }
            put("isBookAgainOptionVisible", appointment.string("status") == "COMPLETED")
        }
    }

    /** HomeCarouselLocationFragment. */
    private fun carouselLocation(place: Place, isLoggedIn: Boolean, favourite: Boolean): JsonObject = buildJsonObject {
        val venue = place.venue
        put("__typename", "Location")
        put("id", venue.id)
        put("name", venue.string("name"))
        put("slug", venue.string("slug"))
        put("ratingV2", rating(venue)?.let { value -> buildJsonObject { put("value", value) } } ?: JsonNull)
        putJsonObject("reviewsTotal") { put("value", venue["reviews"]!!.jsonArray.size) }
        putJsonObject("primaryBusinessType") { put("name", venue.string("businessType")) }
        put("coverImage", cover(venue))
        putJsonObject("address") {
            put("simpleFormatted", venue.string("address"))
            put("distance", place.km?.let { km -> buildJsonObject { put("formatted", formatted(km)) } } ?: JsonNull)
        }
        put("featured", venue.bool("featured"))
        put("hasDeals", venue.bool("hasDeals"))
        put("isNew", venue.bool("isNew"))
        put("isSolvelinVerified", true)
        if (isLoggedIn) put("favourite", favourite)
        put("ratingSummary", ratingSummary(venue))
    }

    /** NearbyLocationCard, with the cover image and the distance the query adds. */
    private fun nearbyLocation(place: Place, isLoggedIn: Boolean, favourite: Boolean): JsonObject = buildJsonObject {
        val venue = place.venue
        put("__typename", "NearbyLocation")
        put("id", venue.id)
        put("name", venue.string("name"))
        put("slug", venue.string("slug"))
        put("ratingScore", rating(venue))
        put("ratingCount", venue["reviews"]!!.jsonArray.size)
        putJsonObject("primaryBusinessType") { put("name", venue.string("businessType")) }
        putJsonObject("address") { put("simpleFormatted", venue.string("address")) }
        put("isFeatured", venue.bool("featured"))
        put("hasDeals", venue.bool("hasDeals"))
        put("isNew", venue.bool("isNew"))
        put("isSolvelinVerified", true)
        if (isLoggedIn) put("favourite", favourite)
        put("ratingSummary", ratingSummary(venue))
        put("coverImage", cover(venue))
        putJsonObject("distance") { put("formatted", formatted(place.km!!)) }
    }

    /** NearbyProfessionalFragment: a professional of a nearby venue, at the venue's distance. */
    private fun professional(place: Place, professional: JsonObject): JsonObject = buildJsonObject {
        val venue = place.venue
        val reviews = venue["reviews"]!!.jsonArray.map { it.jsonObject }.filter { it.string("professionalId") == professional.id }
        put("__typename", "ProfessionalSearchResult")
        put("id", professional.id)
        put("slug", slug(professional.string("name")!!))
        put("displayName", professional.string("name"))
        put("initials", professional.string("name")!!.split(' ').joinToString("") { it.take(1) })
        put("avatarUrl", null as String?)
        put("headline", professional.string("headline"))
        put("locality", venue.string("city"))
        val rating = reviews.map { it.double("rating") }.average().takeUnless { it.isNaN() }
        put("ratingV2", rating?.let { value -> buildJsonObject { put("value", value) } } ?: JsonNull)
        putJsonObject("reviewsTotal") { put("value", reviews.size) }
        putJsonObject("distance") { put("formatted", formatted(place.km!!)) }
    }

    /** How far a venue may be from the client's location to count as near. */
    private const val NEARBY_KM = 50.0

    /** The home carousels: type, title, and which venues belong. */
    private val CAROUSELS = listOf<Triple<String, String, (JsonObject) -> Boolean>>(
        Triple("RECOMMENDED", "Recommended", { it.bool("featured") }),
        Triple("NEW", "New to Solvelin", { it.bool("isNew") }),
        Triple("TRENDING", "Trending", { it.bool("hasDeals") }),
    )

    /** The service categories of [venues] in [taxonomyId] (all when null), each with its taxonomy, in order of first use. */
    private fun categories(venues: List<JsonObject>, taxonomyId: String?): List<Pair<String, String>> =
        venues.flatMap { it["services"]!!.jsonArray.map { s -> s.jsonObject } }
            .filter { taxonomyId == null || it.string("taxonomy") == taxonomyId }
            .map { it.string("category")!! to it.string("taxonomy")!! }
            .distinctBy { it.first }

    private fun filters(category: String) = buildJsonObject {
        put("treatmentCategoryId", "category-${slug(category)}")
        put("treatmentTagId", null as String?)
        put("treatmentTypeId", null as String?)
    }

    private fun caption(venue: JsonObject, appointment: JsonObject, showDuration: Boolean, showServiceName: Boolean): String {
        val services = venue["services"]!!.jsonArray.map { it.jsonObject }.filter { it.id in appointment.strings("serviceIds") }
        return listOfNotNull(
            services.joinToString(", ") { it.string("name")!! }.takeIf { showServiceName },
            "${services.sumOf { it.double("durationMinutes") }.toInt()} min".takeIf { showDuration },
        ).joinToString(" · ")
    }

    private fun rating(venue: JsonObject): Double? =
        venue["reviews"]!!.jsonArray.map { it.jsonObject.double("rating") }.average().takeUnless { it.isNaN() }

    private fun ratingSummary(venue: JsonObject): JsonElement {
        val rating = rating(venue) ?: return JsonNull
        return buildJsonObject {
            put("level", if (rating >= 4.5) "HIGHLY_RECOMMENDED" else "DEFAULT")
            put("title", if (rating >= 4.5) "Excellent" else if (rating >= 4.0) "Great" else "Good")
        }
    }

    /** The venue's first photo as its cover image; none without photos. */
    private fun cover(venue: JsonObject): JsonElement =
        venue["photos"]!!.jsonArray.firstOrNull()?.jsonObject?.string("url")?.let { url -> buildJsonObject { put("url", url) } } ?: JsonNull

    private fun edges(nodes: List<JsonObject>) = buildJsonArray { for (node in nodes) add(buildJsonObject { put("node", node) }) }

    /** Great-circle distance in kilometres. */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val rad = Math.PI / 180
        val a = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lng2 - lng1) * rad / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }

    private fun formatted(km: Double) =
        if (km < 1) "${(km * 1000).toInt()} m" else String.format(Locale.UK, "%.1f km", km)

    private fun slug(text: String) = text.lowercase(Locale.ROOT).replace(Regex("[^a-z0-9]+"), "-").trim('-')

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
    private fun JsonObject.strings(name: String): List<String> = this[name]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
    private fun JsonObject.double(name: String): Double = this[name]!!.jsonPrimitive.doubleOrNull!!
    private fun JsonObject.bool(name: String): Boolean = this[name]?.jsonPrimitive?.booleanOrNull ?: false
}
