// Written from its callers: AutocompleteLocationQuery (its data adapter, ObjectAdapter(ScalarKey.labelSpacing, false) there), { geolocation { autocompleteGeolocations {...} } } -> AutocompleteLocationData; geolocation by the built AutocompleteGeolocationsResponseAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Maps the query's data object to AutocompleteLocationData. Because it is typed as Adapter<Any?>,
 * toJson casts its value and fails for any other type.
 */
object AutocompleteLocationDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("geolocation")

    /**
     * The response reader is wrapped so geolocation is read inside its own object, and nullable()
     * turns a JSON null into null instead of calling the wrapped reader.
     */
    @Suppress("UNCHECKED_CAST")
    private val geolocationAdapter =
        ObjectAdapter(AutocompleteGeolocationsResponseAdapter.INSTANCE as Adapter<AutocompleteGeolocationsResponse>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var geolocation: AutocompleteGeolocationsResponse? = null
        // A repeated geolocation key overwrites the earlier value. A missing key leaves null,
        // which the data class accepts, so no missing-field error is raised.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            geolocation = geolocationAdapter.fromJson(reader, customScalarAdapters)
        }
        return AutocompleteLocationData(geolocation)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // geolocation is always written, as JSON null when it is absent.
        writer.name("geolocation")
        geolocationAdapter.toJson(writer, customScalarAdapters, (value as AutocompleteLocationData).geolocation)
    }
}
