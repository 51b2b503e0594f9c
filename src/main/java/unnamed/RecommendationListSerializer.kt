// Written from its callers: ShapeItemSerializer (reads and writes `recommendations` with it); `{ edges }`, each edge read by
// NodeResponseAdapter (`{ node }` -> Edge41).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list

/**
 * Adapter for the recommendations object. fromJson collects edges and then insists on it; toJson
 * writes only the edges name and value, so the caller must open and close the surrounding object.
 */
object RecommendationListSerializer : Adapter<RecommendationList> {
    val RESPONSE_NAMES = listOf("edges")

    @Suppress("UNCHECKED_CAST")
    private val edgesAdapter = ObjectAdapter(NodeResponseAdapter.INSTANCE as Adapter<Edge41>, false).list()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecommendationList {
        var edges: List<Edge41>? = null
        // RESPONSE_NAMES holds only edges, so 0 is the only match and any other result ends the
        // loop; a repeated edges key replaces the earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = edgesAdapter.fromJson(reader, customScalarAdapters)
        }
        // If edges never appeared, failWith is called with the field name before the non-null
        // assertion below is reached.
        if (edges == null) {
            ComposeHelpers.failWith(reader, "edges")
        }
        return RecommendationList(edges!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecommendationList) {
        writer.name("edges")
        edgesAdapter.toJson(writer, customScalarAdapters, value.edges)
    }
}
