// Written from its callers: GeolocationVariables (the geolocation { latitude longitude locations { defaultSearchRadiusInKM } } of ProviderSearchGeolocationByPlaceIdQuery) -> Geolocation5; locations through the built SearchRadiusAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

/**
 * Stateless adapter between the geolocation JSON object and Geolocation5; ObjectAdapter callers
 * such as GeolocationVariables open and close the surrounding braces.
 */
object Geolocation5Adapter : Adapter<Geolocation5> {
    /**
     * selectName returns the index of the key in this list, so this order fixes the branch numbers
     * 0, 1 and 2 in fromJson.
     */
    private val RESPONSE_NAMES = listOf("latitude", "longitude", "locations")

    /**
     * ObjectAdapter opens and closes the nested locations object around SearchRadiusAdapter, with
     * false reading it straight from the stream without buffering; nullable() turns a JSON null
     * into null, and the cast gives the instance the Locations6 type.
     */
    @Suppress("UNCHECKED_CAST")
    private val locationsAdapter = ObjectAdapter(SearchRadiusAdapter.INSTANCE as Adapter<Locations6>, false).nullable()

    /**
     * Collects the keys in any order until selectName gives an index outside 0 to 2; latitude and
     * longitude are required, so {"latitude":51.5,"longitude":-0.1} yields Geolocation5(51.5,
     * -0.1, null), while a missing longitude makes missingField throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Geolocation5 {
        var latitude: Double? = null
        var longitude: Double? = null
        var locations: Locations6? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> locations = locationsAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return Geolocation5(
            latitude = latitude ?: missingField(reader, "latitude"),
            longitude = longitude ?: missingField(reader, "longitude"),
            locations = locations,
        )
    }

    /**
     * Writes all three keys in the fixed order, with null locations written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Geolocation5) {
        writer.name("latitude")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
        writer.name("longitude")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
        writer.name("locations")
        locationsAdapter.toJson(writer, customScalarAdapters, value.locations)
    }
}
