/*
 * Describes the VenueMapPins GraphQL query: it holds every query variable as an Apollo Optional,
 * supplies the query text, a fixed hash, the operation name, the root field and the response
 * adapter, and serialises the variables to JSON. A caller uses getQueryDocument and writeVariables
 * to build a request, and getAdapter with getOperationInfo to parse the reply. The root field and
 * the adapter live in the companion object, so every instance shares them. For one geocode, the
 * query asks for a page of location map pins, each with its distance from the from point, name,
 * slug, rating, coordinates and grouping score.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.OperationAdapters as BuiltInAdapters
import com.apollographql.apollo.api.Optional as Input
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

/**
 * Nineteen variables are plain Optionals that may be Absent; venueSort, onlyShowOffersDeals,
 * onlyShowAcceptsGroups and onlyShowVerified are typed Input.Present, so a caller must always
 * supply them, though possibly as Present(null).
 */
data class VenueMapPinsQuery(
    val geocode: Input<*>,
    val from: Input<*>,
    val pinsLimit: Input<*>,
    val venueSort: Input.Present<*>,
    val radiusInKM: Input<*>,
    val aspectRatio: Input<*>,
    val distanceMaxKm: Input<*>,
    val minPrice: Input<*>,
    val maxPrice: Input<*>,
    val query: Input<*>,
    val availabilityDate: Input<*>,
    val availabilityStartTimeFrom: Input<*>,
    val availabilityStartTimeTo: Input<*>,
    val availabilityTimeZone: Input<*>,
    val treatmentCategoryId: Input<*>,
    val treatmentTagId: Input<*>,
    val treatmentTypeId: Input<*>,
    val onlyShowOffersDeals: Input.Present<*>,
    val serviceGender: Input<*>,
    val onlyShowAcceptsGroups: Input.Present<*>,
    val locationFeatureIds: Input<*>,
    val onlyShowVerified: Input.Present<*>,
    val awards: Input<*>
) : DisplayableContent {

    /**
     * Hands back the companion's single ROOT_FIELD, so every query instance reports the same root
     * description.
     */
    override fun getOperationInfo(): ResponseField {
        return ROOT_FIELD
    }

    /**
     * Returns the shared ADAPTER built once in the companion; no instance state goes into it.
     */
    override fun getAdapter(): LenientAdapter {
        return ADAPTER
    }

    /**
     * The string is a fixed literal, not computed from getQueryDocument, so editing the document
     * text leaves this value unchanged.
     */
    override fun getQueryHash(): String {
        return "5f372923d890f0bff535fa5be98fec5cc80cba08b2a6b3366faff6defcc7cfd0"
    }

    /**
     * Client variable names differ from the server argument names in places: onlyShowOffersDeals
     * feeds hasDeals, onlyShowAcceptsGroups feeds hasGroupAppointments, onlyShowVerified feeds
     * solvelinVerifiedOnly, and radiusInKM feeds distance. Renaming a variable means editing both
     * the declaration and its use here.
     */
    override fun getQueryDocument(): String {
        // Each $ ends one literal and the variable name starts the next, so Kotlin never sees
        // $geocode as a string template; for example "geolocation(geocode: $" + "geocode) { "
        // yields geolocation(geocode: $geocode) { . Merging the pieces into one literal would
        // interpolate the Kotlin properties instead. The from variable is used only by the
        // distance field inside edges, not as a locationMapPins argument.
        return "query VenueMapPins($" +
                "geocode: Geocode, $" +
                "from: DistanceFrom, $" +
                "pinsLimit: Int, $" +
                "venueSort: GeolocationLocationsSorting, $" +
                "radiusInKM: Float, $" +
                "aspectRatio: Float, $" +
                "distanceMaxKm: Float, $" +
                "minPrice: Float, $" +
                "maxPrice: Float, $" +
                "query: String, $" +
                "availabilityDate: String, $" +
                "availabilityStartTimeFrom: String, $" +
                "availabilityStartTimeTo: String, $" +
                "availabilityTimeZone: String, $" +
                "treatmentCategoryId: ID, $" +
                "treatmentTagId: ID, $" +
                "treatmentTypeId: ID, $" +
                "onlyShowOffersDeals: Boolean, $" +
                "serviceGender: [TreatmentGender!], $" +
                "onlyShowAcceptsGroups: Boolean, $" +
                "locationFeatureIds: [ID!], $" +
                "onlyShowVerified: Boolean, $" +
                "awards: [LocationAward!]" +
                ") @availability(criticality: STANDARD) { " +
                "geolocation(geocode: $" +
                "geocode) { " +
                "locationMapPins(first: $" +
                "pinsLimit, sort: $" +
                "venueSort, distance: $" +
                "radiusInKM, aspectRatio: $" +
                "aspectRatio, distanceMaxKm: $" +
                "distanceMaxKm, minPrice: $" +
                "minPrice, maxPrice: $" +
                "maxPrice, query: $" +
                "query, availabilityDate: $" +
                "availabilityDate, availabilityStartTimeFrom: $" +
                "availabilityStartTimeFrom, availabilityStartTimeTo: $" +
                "availabilityStartTimeTo, availabilityTimeZone: $" +
                "availabilityTimeZone, treatmentCategoryId: $" +
                "treatmentCategoryId, treatmentTagId: $" +
                "treatmentTagId, treatmentTypeId: $" +
                "treatmentTypeId, serviceGender: $" +
                "serviceGender, hasDeals: $" +
                "onlyShowOffersDeals, hasGroupAppointments: $" +
                "onlyShowAcceptsGroups, locationFeatureIds: $" +
                "locationFeatureIds, solvelinVerifiedOnly: $" +
                "onlyShowVerified, awards: $" +
                "awards) { " +
                "edges { " +
                "distance(from: $" +
                "from) { " +
                "value " +
                "} " +
                "node { " +
                "id " +
                "name " +
                "slug " +
                "ratingV2 { " +
                "value " +
                "} " +
                "address { " +
                "latitude " +
                "longitude " +
                "} " +
                "groupingScore " +
                "} " +
                "} " +
                "} " +
                "} }"
    }

    // Optional variables are only written when they are present.
    override fun writeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // A Present value holding null writes an explicit JSON null, so geocode = Present(null)
        // gives "geocode": null, while Absent omits the key and the server sees no value at all.
        if (this.geocode is Input.Present<*>) {
            writer.name("geocode")
            // The adapter is built anew on each call; the same pattern repeats for from just
            // below.
            val adapter = ObjectAdapter(QueryInputAdapter.GEOCODE, false)
            val value = this.geocode.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        if (this.from is Input.Present<*>) {
            writer.name("from")
            val adapter = ObjectAdapter(QueryInputAdapter.DISTANCE_FROM, false)
            val value = this.from.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        if (this.pinsLimit is Input.Present<*>) {
            writer.name("pinsLimit")
            // For scalar variables the whole Optional, not its unwrapped value, is passed to the
            // shared helper from BuiltInAdapters, and this block does no null check of its own.
            BuiltInAdapters.present(BuiltInAdapters.nullableInt).writePresent(writer, customScalarAdapters, this.pinsLimit)
        }
        // venueSort is written without a presence check because its type is Input.Present; a null
        // inside still produces "venueSort": null, and a non-null enum goes out through
        // LOCATIONS_SORTING.
        writer.name("venueSort")
        val sortAdapter = QueryEnumAdapter.LOCATIONS_SORTING
        val sortValue = this.venueSort.value
        if (sortValue == null) {
            writer.nullValue()
        } else {
            sortAdapter.toJson(writer, customScalarAdapters, sortValue)
        }
        if (this.radiusInKM is Input.Present<*>) {
            // The key is the client name radiusInKM; the document passes it to the server argument
            // distance.
            writer.name("radiusInKM")
            BuiltInAdapters.present(BuiltInAdapters.nullableFloat).writePresent(writer, customScalarAdapters, this.radiusInKM)
        }
        if (this.aspectRatio is Input.Present<*>) {
            writer.name("aspectRatio")
            BuiltInAdapters.present(BuiltInAdapters.nullableFloat).writePresent(writer, customScalarAdapters, this.aspectRatio)
        }
        if (this.distanceMaxKm is Input.Present<*>) {
            writer.name("distanceMaxKm")
            BuiltInAdapters.present(BuiltInAdapters.nullableFloat).writePresent(writer, customScalarAdapters, this.distanceMaxKm)
        }
        if (this.minPrice is Input.Present<*>) {
            writer.name("minPrice")
            BuiltInAdapters.present(BuiltInAdapters.nullableFloat).writePresent(writer, customScalarAdapters, this.minPrice)
        }
        if (this.maxPrice is Input.Present<*>) {
            writer.name("maxPrice")
            BuiltInAdapters.present(BuiltInAdapters.nullableFloat).writePresent(writer, customScalarAdapters, this.maxPrice)
        }
        // Strings and the ID variables treatmentCategoryId, treatmentTagId and treatmentTypeId all
        // use NullableStringAdapter, since GraphQL ID values are sent as strings.
        if (this.query is Input.Present<*>) {
            writer.name("query")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.query)
        }
        if (this.availabilityDate is Input.Present<*>) {
            writer.name("availabilityDate")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.availabilityDate)
        }
        if (this.availabilityStartTimeFrom is Input.Present<*>) {
            writer.name("availabilityStartTimeFrom")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.availabilityStartTimeFrom)
        }
        if (this.availabilityStartTimeTo is Input.Present<*>) {
            writer.name("availabilityStartTimeTo")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.availabilityStartTimeTo)
        }
        if (this.availabilityTimeZone is Input.Present<*>) {
            writer.name("availabilityTimeZone")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.availabilityTimeZone)
        }
        if (this.treatmentCategoryId is Input.Present<*>) {
            writer.name("treatmentCategoryId")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.treatmentCategoryId)
        }
        if (this.treatmentTagId is Input.Present<*>) {
            writer.name("treatmentTagId")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.treatmentTagId)
        }
        if (this.treatmentTypeId is Input.Present<*>) {
            writer.name("treatmentTypeId")
            BuiltInAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, this.treatmentTypeId)
        }
        // Like venueSort, the three Input.Present booleans are written unconditionally; this one
        // adapter value is reused for onlyShowAcceptsGroups and onlyShowVerified below.
        writer.name("onlyShowOffersDeals")
        val booleanAdapter = NullableBooleanAdapter
        BuiltInAdapters.present(booleanAdapter).writePresent(writer, customScalarAdapters, this.onlyShowOffersDeals)
        if (this.serviceGender is Input.Present<*>) {
            writer.name("serviceGender")
            // Each list element goes through TREATMENT_GENDER, matching [TreatmentGender!]; a
            // Present null list becomes JSON null rather than an empty array.
            val adapter = ListAdapter(TreatmentEnumAdapter.TREATMENT_GENDER)
            val value = this.serviceGender.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        writer.name("onlyShowAcceptsGroups")
        BuiltInAdapters.present(booleanAdapter).writePresent(writer, customScalarAdapters, this.onlyShowAcceptsGroups)
        if (this.locationFeatureIds is Input.Present<*>) {
            writer.name("locationFeatureIds")
            // Elements use the non-nullable StringAdapter, matching the [ID!] declaration in the
            // document.
            val adapter = ListAdapter(StringAdapter)
            val value = this.locationFeatureIds.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
        writer.name("onlyShowVerified")
        BuiltInAdapters.present(booleanAdapter).writePresent(writer, customScalarAdapters, this.onlyShowVerified)

        // awards comes last, so the keys come out in the same order as the variable list in
        // getQueryDocument; each award is written through LOCATION_AWARD.
        if (this.awards is Input.Present<*>) {
            writer.name("awards")
            val adapter = ListAdapter(QueryEnumAdapter.LOCATION_AWARD)
            val value = this.awards.value
            if (value == null) {
                writer.nullValue()
            } else {
                adapter.toJson(writer, customScalarAdapters, value)
            }
        }
    }

    /**
     * Matches the name after query in getQueryDocument; change both together.
     */
    override fun name(): String {
        return "VenueMapPins"
    }

    companion object {
        /**
         * Built once and shared by all instances; it parses the response data object through
         * VenueMapPinsDataAdapter.INSTANCE.
         */
        val ADAPTER: LenientAdapter = ObjectAdapter(VenueMapPinsDataAdapter.INSTANCE, false)
        /**
         * Describes the root data field on SchemaTypes.QUERY with two empty lists and the
         * selections taken from GeolocationFields; getOperationInfo returns it.
         */
        val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.QUERY,
            null,
            emptyList(),
            emptyList(),
            GeolocationFields.selections
        )
    }
}
