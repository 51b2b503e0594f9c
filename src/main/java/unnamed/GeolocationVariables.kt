// Written from its callers: ProviderSearchGeolocationByPlaceIdQuery (its data adapter, ObjectAdapter(GeolocationVariables, false)), { geolocation { ... } } -> GeolocationQueryData.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object GeolocationVariables : Adapter<GeolocationQueryData> {
    /**
     * selectName returns 0 only for geolocation; any other result ends the read loop.
     */
    private val RESPONSE_NAMES = listOf("geolocation")

    /**
     * geolocation may be absent or JSON null: the nullable() wrapper maps a JSON null to null and
     * the default also stays null, so either case yields GeolocationQueryData(null) rather than an
     * error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeolocationQueryData {
        var geolocation: Geolocation5? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            geolocation = ObjectAdapter(Geolocation5Adapter, false).nullable().fromJson(reader, customScalarAdapters)
        }
        return GeolocationQueryData(geolocation)
    }

    /**
     * Always writes the geolocation key, as JSON null when there is no value; otherwise the object
     * is delegated to Geolocation5Adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeolocationQueryData) {
        writer.name("geolocation")
        ObjectAdapter(Geolocation5Adapter, false).nullable().toJson(writer, customScalarAdapters, value.geolocation)
    }
}
