// Written from its callers: SearchAutocompleteQuery (the $geocode: Geocode variable, which it writes with TagAdapter and types Tag):
// the Geocode input { latitude longitude } is the built GeoPointInput (GeolocationQuery.toGeocode builds it).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object GeocodeInputAdapter : Adapter<GeoPointInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPointInput =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GeoPointInput) {
        writer.name("latitude")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
        writer.name("longitude")
        DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
}
