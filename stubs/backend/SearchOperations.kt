/*
 * Stand-in for the GraphQL server's search operations (the real server can't be had): treatment and venue
 * autocomplete, place autocomplete and a place's coordinates, and the venue search. Every answer is computed
 * from the data set: venues match the typed text (service, venue and category names) or the chosen treatment,
 * lie within the radius of the chosen point, are open at the asked date and time and have a professional free
 * then (appointments less), and come sorted as asked; the search form's count counts the same venues. Nothing
 * here is the real server's code.
 */
package backend

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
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
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object SearchOperations {
    val all: Map<String, Operation> = mapOf(
        "SearchAutocompleteQuery" to Operation { autocomplete(it) },
        "AutocompleteLocationQuery" to Operation { placeAutocomplete(it) },
        "SearchLatLongByLocationId" to Operation { placeCoordinates(it) },
        "SearchByTaxonomyQuery" to Operation { searchByTaxonomy(it) },
        "SearchResultCountQuery" to Operation { searchResultCount(it) },
    )

    /** Where a request gives no point: the first place of the data set. */
    private fun defaultPoint(data: BackendData): Pair<Double, Double> =
        data.list("places").first().let { it.double("lat") to it.double("lng") }

    private fun point(variables: JsonObject, name: String, data: BackendData): Pair<Double, Double> {
        val geocode = variables[name] as? JsonObject ?: return defaultPoint(data)
        return geocode.double("latitude") to geocode.double("longitude")
    }

    /** Great-circle distance in km. */
    fun distanceKm(from: Pair<Double, Double>, lat: Double, lng: Double): Double {
        val dLat = Math.toRadians(lat - from.first)
        val dLng = Math.toRadians(lng - from.second)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(from.first)) * cos(Math.toRadians(lat)) * sin(dLng / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(a))
    }

    private fun formatKm(km: Double) = String.format(Locale.UK, "%.1f km", km)

    private fun matches(text: String, query: String) = text.lowercase(Locale.ROOT).contains(query.trim().lowercase(Locale.ROOT))

    private fun JsonObject.string(name: String) = this[name]?.jsonPrimitive?.content.orEmpty()

    private fun JsonObject.double(name: String) = this[name]!!.jsonPrimitive.double

    private fun JsonObject.array(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }

    private fun JsonObject.optString(name: String) = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** A treatment the autocomplete offers: a category (a venue taxonomy) or a type (a service category). */
    private data class Treatment(val typename: String, val id: String, val name: String)

    private fun categoryName(taxonomy: String) = taxonomy.replaceFirstChar { it.titlecase(Locale.ROOT) }

    fun typeId(category: String) = "type:" + category.lowercase(Locale.ROOT).replace(' ', '-')

    private fun treatments(data: BackendData): List<Treatment> {
        val venues = data.list("venues")
        val categories = venues.flatMap { v -> v.array("services").map { it.string("taxonomy") } }.distinct()
            .map { Treatment("TreatmentCategory", it, categoryName(it)) }
        val types = venues.flatMap { v -> v.array("services").map { it.string("category") } }.distinct()
            .map { Treatment("TreatmentType", typeId(it), it) }
        return categories + types
    }

    private fun autocomplete(request: OperationRequest): JsonElement {
        val variables = request.variables
        val query = variables.string("query")
        val from = point(variables, "geocode", request.data)
        val venues = request.data.list("venues").filter { venue ->
            matches(venue.string("name"), query) || matches(venue.string("businessType"), query)
        }.sortedBy { distanceKm(from, it.double("lat"), it.double("lng")) }
        val treatments = treatments(request.data).filter { matches(it.name, query) }
        val includeProfessionals = (variables["includeProfessionals"] as? JsonPrimitive)?.content == "true"
        val professionals = request.data.list("venues").flatMap { venue -> venue.array("professionals").map { venue to it } }
            .filter { (_, professional) -> matches(professional.string("name"), query) }
        return buildJsonObject {
            putJsonObject("geolocation") {
                putJsonObject("autocomplete") {
                    putJsonObject("locations") {
                        putJsonArray("edges") {
                            for (venue in venues) add(buildJsonObject {
                                putJsonObject("distance") { put("formatted", formatKm(distanceKm(from, venue.double("lat"), venue.double("lng")))) }
                                putJsonObject("node") {
                                    put("id", venue.string("id"))
                                    put("name", venue.string("name"))
                                    put("slug", venue.string("slug"))
                                    putJsonObject("primaryBusinessType") { put("englishName", venue.string("businessType")) }
                                    val cover = venue.array("photos").firstOrNull()
                                    if (cover == null) put("coverImage", JsonNull) else putJsonObject("coverImage") { put("url", cover.string("url")) }
                                }
                                put("description", venue.string("address"))
                            })
                        }
                        putJsonObject("pageInfo") {
                            put("endCursor", null as String?)
                            put("hasNextPage", false)
                        }
                    }
                    putJsonObject("taxonomy") {
                        putJsonArray("edges") {
                            for (treatment in treatments) add(buildJsonObject {
                                putJsonObject("node") {
                                    put("__typename", treatment.typename)
                                    put("name", treatment.name)
                                    put("id", treatment.id)
                                    if (treatment.typename == "TreatmentCategory") put("icon", JsonNull)
                                }
                            })
                        }
                        putJsonObject("pageInfo") { put("hasNextPage", false) }
                    }
                    if (includeProfessionals) putJsonObject("professionals") {
                        putJsonArray("edges") {
                            for ((venue, professional) in professionals) add(buildJsonObject {
                                put("description", venue.string("name"))
                                putJsonObject("node") {
                                    put("displayName", professional.string("name"))
                                    put("slug", professional.string("id"))
                                    put("initials", professional.string("name").split(' ').joinToString("") { it.take(1) })
                                    put("avatarUrl", null as String?)
                                    putJsonObject("distance") { put("formatted", formatKm(distanceKm(from, venue.double("lat"), venue.double("lng")))) }
                                }
                            })
                        }
                        putJsonObject("pageInfo") {
                            put("endCursor", null as String?)
                            put("hasNextPage", false)
                        }
                    }
                    putJsonObject("countDescriptions") {
                        put("taxonomy", "${treatments.size} treatments")
                        put("locations", "${venues.size} venues")
                        put("professionals", "${professionals.size} professionals")
                    }
                }
            }
        }
    }

    private fun placeAutocomplete(request: OperationRequest): JsonElement {
        val query = request.variables.string("query")
        val places = request.data.list("places").filter { matches(it.string("title") + " " + it.string("subtitle"), query) }
        return buildJsonObject {
            putJsonObject("geolocation") {
                putJsonObject("autocompleteGeolocations") {
                    putJsonArray("edges") {
                        for (place in places) add(buildJsonObject {
                            putJsonObject("node") {
                                put("__typename", "AutocompleteGeolocation")
                                put("autocompleteGeolocationId", place.string("id"))
                                put("title", place.string("title"))
                                put("subtitle", place.string("subtitle"))
                            }
                        })
                    }
                }
            }
        }
    }

    private fun placeCoordinates(request: OperationRequest): JsonElement {
        val place = request.data.find("places", request.variables.string("locationId"))
            ?: throw OperationError("No place ${request.variables.string("locationId")}")
        return buildJsonObject {
            putJsonObject("autocompleteGeolocation") {
                put("latitude", place.double("lat"))
                put("longitude", place.double("lng"))
                put("initialSearchRadiusInKM", place.double("radiusKm"))
            }
        }
    }

    /** The venue's opening hours on [date] as (open, close), or null when closed that day. */
    private fun openingHours(venue: JsonObject, date: LocalDate): Pair<LocalTime, LocalTime>? {
        val hours = (venue["openingHours"] as? JsonObject)?.get(date.dayOfWeek.name) as? JsonArray ?: return null
        return LocalTime.parse(hours[0].jsonPrimitive.content) to LocalTime.parse(hours[1].jsonPrimitive.content)
    }

    /** Booked intervals of a professional on [date] (start, end), from the appointments and their services' durations. */
    private fun booked(data: BackendData, venue: JsonObject, professionalId: String, date: LocalDate): List<Pair<LocalTime, LocalTime>> =
        data.list("appointments").filter {
            it.string("professionalId") == professionalId && it.string("status") == "BOOKED"
        }.mapNotNull { appointment ->
            val start = OffsetDateTime.parse(appointment.string("start"))
            if (start.toLocalDate() != date) return@mapNotNull null
            val minutes = appointment["serviceIds"]!!.jsonArray.sumOf { id ->
                venue.array("services").firstOrNull { it.string("id") == id.jsonPrimitive.content }?.get("durationMinutes")?.jsonPrimitive?.intOrNull ?: 30
            }
            start.toLocalTime() to start.toLocalTime().plusMinutes(minutes.toLong())
        }

    /**
     * Whether the venue has a start time on [date] within [from]..[to] (start times every 15 minutes while open) at
     * which one of its professionals is free for the shortest service.
     */
    fun availableAt(data: BackendData, venue: JsonObject, date: LocalDate, from: LocalTime?, to: LocalTime?): Boolean {
        val (open, close) = openingHours(venue, date) ?: return false
        val shortest = venue.array("services").minOfOrNull { it["durationMinutes"]!!.jsonPrimitive.intOrNull ?: 30 } ?: 30
        var start = maxOf(open, from ?: open)
        val lastStart = minOf(close.minusMinutes(shortest.toLong()), to ?: close)
        while (!start.isAfter(lastStart)) {
            val end = start.plusMinutes(shortest.toLong())
            val free = venue.array("professionals").any { professional ->
                booked(data, venue, professional.string("id"), date).none { (s, e) -> start < e && s < end }
            }
            if (free) return true
            start = start.plusMinutes(15)
        }
        return false
    }

    private fun rating(venue: JsonObject): Double? =
        venue.array("reviews").mapNotNull { it["rating"]?.jsonPrimitive?.doubleOrNull }.takeIf { it.isNotEmpty() }?.average()

    /** The point searched around and the venues that a search's variables find (the search's and the count's filters). */
    private fun venuesFound(variables: JsonObject, data: BackendData): Pair<Pair<Double, Double>, List<JsonObject>> {
        val from = point(variables, "geocode", data)
        val radius = variables["radiusInKM"]?.jsonPrimitive?.doubleOrNull ?: variables["distanceMaxKm"]?.jsonPrimitive?.doubleOrNull ?: DEFAULT_RADIUS_KM
        val query = variables.optString("query")
        val categoryId = variables.optString("treatmentCategoryId")
        val typeId = variables.optString("treatmentTypeId")
        val tagId = variables.optString("treatmentTagId")
        val date = variables.optString("availabilityDate")?.let(LocalDate::parse)
        val timeFrom = variables.optString("availabilityStartTimeFrom")?.let(LocalTime::parse)
        val timeTo = variables.optString("availabilityStartTimeTo")?.let(LocalTime::parse)
        val onlyDeals = (variables["onlyShowOffersDeals"] as? JsonPrimitive)?.content == "true"
        return from to data.list("venues").filter { venue ->
            val services = venue.array("services")
            (query.isNullOrBlank() || matches(venue.string("name"), query) || services.any {
                matches(it.string("name"), query) || matches(it.string("category"), query) || matches(it.string("taxonomy"), query)
            }) &&
                (categoryId == null || services.any { it.string("taxonomy") == categoryId }) &&
                (typeId == null || services.any { typeId(it.string("category")) == typeId }) &&
                (tagId == null || services.any { it.string("id") == tagId }) &&
                distanceKm(from, venue.double("lat"), venue.double("lng")) <= radius &&
                (!onlyDeals || venue["hasDeals"]?.jsonPrimitive?.content == "true") &&
                (date == null && timeFrom == null && timeTo == null ||
                    availableAt(data, venue, date ?: LocalDate.now(), timeFrom, timeTo))
        }
    }

    /** `SearchResultCountQuery`: how many venues the same search finds (`locationsCountCompact`), when asked for. */
    private fun searchResultCount(request: OperationRequest): JsonElement {
        val variables = request.variables
        val count = venuesFound(variables, request.data).second.size
        return buildJsonObject {
            putJsonObject("geolocation") {
                if ((variables["includeLocations"] as? JsonPrimitive)?.content == "true") {
                    putJsonObject("locationsCountCompact") {
                        put("value", count)
                        put("formatted", count.toString())
                    }
                }
            }
        }
    }

    private fun searchByTaxonomy(request: OperationRequest): JsonElement {
        val variables = request.variables
        val data = request.data
        val (from, found) = venuesFound(variables, data)
        val sort = variables.optString("venueSort") ?: "RECOMMENDED"
        val includeLocations = (variables["includeLocations"] as? JsonPrimitive)?.content != "false"
        val sorted = when (sort) {
            "DISTANCE" -> found.sortedBy { distanceKm(from, it.double("lat"), it.double("lng")) }
            "RATING" -> found.sortedByDescending { rating(it) ?: 0.0 }
            else -> found.sortedWith(compareByDescending<JsonObject> { it["featured"]?.jsonPrimitive?.content == "true" }
                .thenBy { distanceKm(from, it.double("lat"), it.double("lng")) })
        }
        return buildJsonObject {
            putJsonObject("geolocation") {
                put("__typename", "Geolocation")
                put("latitude", from.first)
                put("longitude", from.second)
                put("defaultCurrencyCode", "GBP")
                put("maxMinimalPrice", data.list("venues").flatMap { it.array("services") }.maxOfOrNull { it.double("price") })
                if (!includeLocations) put("locations", JsonNull) else putJsonObject("locations") {
                    put("defaultSearchRadiusInKM", DEFAULT_RADIUS_KM)
                    putJsonArray("dateSuggestions") {}
                    putJsonArray("edges") {
                        for (venue in sorted) add(locationEdge(venue, from, variables))
                    }
                    putJsonObject("pageInfo") {
                        put("hasNextPage", false)
                        put("count", sorted.size)
                        putJsonObject("countCompact") { put("formatted", sorted.size.toString()) }
                        put("endCursor", null as String?)
                    }
                    putJsonObject("locationCountDescriptions") { put("nearby", "${sorted.size} venues nearby") }
                }
                putJsonObject("locationFeatures") { putJsonArray("edges") {} }
                put("professionals", JsonNull)
            }
        }
    }

    private fun locationEdge(venue: JsonObject, from: Pair<Double, Double>, variables: JsonObject) = buildJsonObject {
        if ((variables["hasDistanceReference"] as? JsonPrimitive)?.content == "true") {
            putJsonObject("distance") { put("formatted", formatKm(distanceKm(from, venue.double("lat"), venue.double("lng")))) }
        }
        putJsonObject("node") {
            put("__typename", "Location")
            put("name", venue.string("name"))
            put("slug", venue.string("slug"))
            put("id", venue.string("id"))
            val rating = rating(venue)
            if (rating == null) put("ratingV2", JsonNull) else putJsonObject("ratingV2") { put("value", rating) }
            putJsonObject("reviewsTotal") { put("value", venue.array("reviews").size) }
            put("groupingScore", if (venue["featured"]?.jsonPrimitive?.content == "true") 1.0 else 0.0)
            putJsonArray("images") {
                for (photo in venue.array("photos")) add(buildJsonObject { put("url", photo.string("url")) })
            }
            putJsonObject("address") {
                put("latitude", venue.double("lat"))
                put("longitude", venue.double("lng"))
                put("simpleFormatted", venue.string("address"))
            }
            put("isNew", venue["isNew"]?.jsonPrimitive?.content == "true")
            put("featured", venue["featured"]?.jsonPrimitive?.content == "true")
            put("hasDeals", venue["hasDeals"]?.jsonPrimitive?.content == "true")
            put("favourite", false)
            put("isSolvelinVerified", false)
            putJsonObject("primaryBusinessType") { put("name", venue.string("businessType")) }
            put("ratingSummary", JsonNull)
        }
        if ((variables["includeServices"] as? JsonPrimitive)?.content == "true") {
            put("services", buildJsonArray {})
            putJsonObject("serviceCount") { putJsonObject("filtered") { put("expandLabel", null as String?) } }
        }
    }

    private const val DEFAULT_RADIUS_KM = 10.0
}
