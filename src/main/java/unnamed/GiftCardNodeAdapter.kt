// Written from its callers: GiftCardEdgeAdapter (the GiftCards fragment's `node { __typename id ...GiftCardImage }`). The node type is GiftCard itself, so the fragment always applies; it is read after a rewind, so the caller buffers the object.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object GiftCardNodeAdapter : Adapter<GiftCardNode> {
    private val RESPONSE_NAMES = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardNode {
        var typename: String? = null
        var id: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        reader.rewind()
        val giftCardImage = GiftCardImageAdapter.fromJson(reader, customScalarAdapters)
        return GiftCardNode(
            __typename = typename ?: missingField(reader, "__typename"),
            id = id ?: missingField(reader, "id"),
            giftCardImage = giftCardImage,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardNode) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        GiftCardImageAdapter.toJson(writer, customScalarAdapters, value.giftCardImage)
    }
}
