// Written from its callers: FlatImageGalleryQuery (adapter = ObjectAdapter(FlatImageGalleryDataAdapter, false))
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes the data of FlatImageGalleryQuery: the nullable `location` field. Typed on Any? as the query's adapter
 * (Adapter<Any?>) takes it, like ProfessionalPortfolioImagesQueryDataAdapter.
 */
object FlatImageGalleryDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("location")

    private val locationAdapter = ObjectAdapter(FlatImageGalleryLocationAdapter, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlatImageGalleryData {
        var location: FlatImageGalleryLocation? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> location = locationAdapter.fromJson(reader, customScalarAdapters)
                else -> return FlatImageGalleryData(location)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.name("location")
        locationAdapter.toJson(writer, customScalarAdapters, (value as FlatImageGalleryData).location)
    }
}
