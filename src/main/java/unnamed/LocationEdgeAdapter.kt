// Written from its callers: NameLocationsAdapter (reads and writes the provider's `locations { edges }` with LocationEdgeAdapter.INSTANCE into Locations12)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes `{ edges }` into Locations12; edges is a required list of required edges, each read by NodeAdapter4.
 */
object LocationEdgeAdapter : Adapter<Locations12> {
    private val RESPONSE_NAMES = listOf("edges")

    @Suppress("UNCHECKED_CAST")
    private val edgesAdapter = ObjectAdapter(NodeAdapter4.INSTANCE as Adapter<LocationNodeEdge>, false).list()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Locations12 {
        var edges: List<LocationNodeEdge>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> edges = edgesAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return Locations12(ArrayList(edges ?: missingField(reader, "edges")))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Locations12) {
        writer.name("edges")
        edgesAdapter.toJson(writer, customScalarAdapters, value.edges)
    }
}
