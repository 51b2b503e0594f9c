/*
 * Carries the variables of an Apollo autocomplete-location query and supplies its query text,
 * shared response adapter, root field and JSON variable writer. The query asks for autocomplete
 * geolocations matching the text, optionally scoped by a geocode and a session token, and reads
 * each node's id, title and subtitle through a fragment. Equality, hash and text form cover all
 * three variables.
 */
package unnamed
import com.apollographql.apollo.api.Optional.Present as PresentValue

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

class AutocompleteLocationQuery(
    val geocode: Optional<GeoPointInput?>,
    val sessionToken: Optional<String?>,
    val query: String
) : DisplayableContent {
    companion object {
        /**
         * Built once in the companion and returned by adapter() for every instance, so all queries
         * share one response adapter.
         */
        val ADAPTER: LenientAdapter = ObjectAdapter(AutocompleteLocationDataAdapter, false)
        val RESPONSE_FIELD: ResponseField =
            ResponseField(
                "data",
                ArgumentNames2.queryType,
                null,
                emptyList(),
                emptyList(),
                GeolocationSchema.rootFields
            )
    }

    override fun rootField(): ResponseField = RESPONSE_FIELD

    override fun adapter(): LenientAdapter = ADAPTER

    override fun id(): String = "d55bc14f30b21c223aaf7baaa281ffb98be84927e9945f33c68ed705d86cc990"

    /**
     * The variable types must match the properties: $query is String! for the plain String, while
     * $geocode and $sessionToken are nullable and backed by Optional.
     */
    override fun document(): String =
        "query AutocompleteLocationQuery(\$geocode: Geocode, \$query: String!, \$sessionToken: String) @availability(criticality: STANDARD) { geolocation(geocode: \$geocode) { autocompleteGeolocations(query: \$query, sessionToken: \$sessionToken) { edges { node { __typename ...AutocompleteGeolocationFragment } } } } }  fragment AutocompleteGeolocationFragment on AutocompleteGeolocation { autocompleteGeolocationId: id title subtitle }"

    /**
     * Writes geocode, query and sessionToken in that order, and withDefaults is not consulted.
     * Example: geocode = Present(null), sessionToken = Absent, query = "par" gives the keys
     * geocode (as null) and query only.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        if (geocode is PresentValue<GeoPointInput?>) {
            writer.name("geocode")
            val geocodeAdapter = ObjectAdapter(GeocodeInputAdapter, false)
            val geocodeValue = geocode.value
            // Present(null) still writes the key, with an explicit JSON null, whereas an absent
            // geocode writes nothing.
            if (geocodeValue == null) {
                writer.nullValue()
            } else {
                geocodeAdapter.toJson(writer, customScalarAdapters, geocodeValue)
            }
        }
        writer.name("query")
        StringAdapter.toJson(writer, customScalarAdapters, query)
        if (sessionToken is PresentValue<String?>) {
            writer.name("sessionToken")
            // The key is written first, then the whole Optional, not its unwrapped value, is
            // handed to the present adapter.
            Adapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, sessionToken)
        }
    }

    override fun equals(other: Any?): Boolean = this === other || (other is AutocompleteLocationQuery && geocode == other.geocode && query == other.query && sessionToken == other.sessionToken)

    /**
     * Draws on sessionToken, geocode and query, the same three values that equals compares.
     */
    override fun hashCode(): Int = sessionToken.hashCode() + CommonUtils2.hashStringCombine(geocode.hashCode() * 31, 31, query)
    override fun name(): String = "AutocompleteLocationQuery"

    override fun toString(): String = "AutocompleteLocationQuery(geocode=${geocode}, query=${query}, sessionToken=${sessionToken})"
}
