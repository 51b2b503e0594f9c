// Written from its callers: LocationNodeAdapter (the node's `address { searchCenterDistance { formatted } }`)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

/**
 * Reads and writes `{ searchCenterDistance }` into LocationAddress2; the distance goes through the built
 * FormattedFieldAdapter (Distance3) and may be null.
 */
object LocationAddress2Adapter : Adapter<LocationAddress2> {
    private val RESPONSE_NAMES = listOf("searchCenterDistance")

    /**
     * Built once and reused: nullable() wraps the object adapter, so a JSON null reads and writes
     * as a null distance and never reaches FormattedFieldAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    private val distanceAdapter = ObjectAdapter(FormattedFieldAdapter.INSTANCE as Adapter<Distance3>, false).nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocationAddress2 {
        var searchCenterDistance: Distance3? = null
        while (true) {
            // Only searchCenterDistance is listed, so any other index ends the loop; a missing key
            // leaves the distance null rather than failing, because the field is not required.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> searchCenterDistance = distanceAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return LocationAddress2(searchCenterDistance)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocationAddress2) {
        // The key is always written, holding null when there is no distance.
        writer.name("searchCenterDistance")
        distanceAdapter.toJson(writer, customScalarAdapters, value.searchCenterDistance)
    }
}
