/*
 * Describes the GraphQL query that resolves a place id to latitude, longitude and a default search
 * radius, for the Apollo runtime. The runtime reads the text, name and id, parses responses into
 * GeolocationQueryData with the shared adapter, and calls serializeVariables to write the
 * arguments. sessionToken is an Optional, so the query can leave it out entirely or send a value,
 * including null.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

class ProviderSearchGeolocationByPlaceIdQuery(
    val placeId: String,
    val sessionToken: Optional<String?>
) : Query<GeolocationQueryData> {

    /**
     * placeId is a required ID and sessionToken is a nullable String. Both names must match the
     * keys written in serializeVariables.
     */
    override fun document(): String
        = "query ProviderSearchGeolocationByPlaceIdQuery(\$placeId: ID!, \$sessionToken: String) @availability(criticality: STANDARD) { geolocation(placeId: \$placeId, sessionToken: \$sessionToken) { latitude longitude locations { defaultSearchRadiusInKM } } }"

    override fun name(): String = "ProviderSearchGeolocationByPlaceIdQuery"

    override fun id(): String
        = "d56643ccc19ef43936f405b1e7bde9e75ed6a778ba215ae40314bd156c673761"

    override fun adapter(): LenientAdapter<GeolocationQueryData>
        = Companion.operationMeta

    override fun rootField(): ResponseField
        = Companion.variablesAdapter

    companion object {
        /**
         * One non-null, unbuffered adapter over GeolocationVariables, shared by every instance.
         */
        private val operationMeta = ObjectAdapter(GeolocationVariables, false)

        private val stringAdapter = StringAdapter

        /**
         * The root field "data" is typed as the query root and selects
         * GeolocationQuery.geolocationSelections.
         */
        private val variablesAdapter = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            GeolocationQuery.geolocationSelections
        )
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withUnknownFields: Boolean
    ) {
        with(writer) {
            name("placeId")
            stringAdapter.toJson(this, customScalarAdapters, placeId)

            // An Absent token writes no key at all. A Present token writes the key with its value,
            // which may be JSON null.
            with(sessionToken) {
                if (this is Present) {
                    name("sessionToken")
                    Adapters.optional(NullableStringAdapter).toJson(writer, customScalarAdapters, this)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        (this === other) || (other is ProviderSearchGeolocationByPlaceIdQuery && placeId == other.placeId && sessionToken == other.sessionToken)

    /**
     * The Optional wrapper is hashed and compared as a whole, so Absent and Present(null) give
     * different queries.
     */
    override fun hashCode(): Int = 31 * placeId.hashCode() + sessionToken.hashCode()

    override fun toString(): String =
        "ProviderSearchGeolocationByPlaceIdQuery(placeId=$placeId, sessionToken=$sessionToken)"
}
