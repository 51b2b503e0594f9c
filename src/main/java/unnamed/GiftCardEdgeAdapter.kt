// Written from its callers: GiftCardsAdapter2 (reads each of the GiftCards fragment's edges through ObjectAdapter(GiftCardEdgeAdapter.INSTANCE, false) and writes them back)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object GiftCardEdgeAdapter : Adapter<GiftCardEdge> {
    private val RESPONSE_NAMES = listOf("node")

    // Buffered: the node reader rewinds to read the GiftCardImage fragment.
    private val nodeAdapter = ObjectAdapter(GiftCardNodeAdapter, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardEdge {
        var node: GiftCardNode? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            node = nodeAdapter.fromJson(reader, customScalarAdapters)
        }
        return GiftCardEdge(node ?: missingField(reader, "node"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardEdge) {
        writer.name("node")
        nodeAdapter.toJson(writer, customScalarAdapters, value.node)
    }
}
