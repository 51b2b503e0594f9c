// Written from its callers: GiftCardEdgeAdapter (the GiftCards fragment's `node { __typename id ...GiftCardImage }`). The node type is GiftCard itself, so the fragment always applies; it is read after a rewind by the first-commit GiftCardImageJsonParser, so the caller buffers the object. The parser only reads, so the fragment's fields are written here, through the same readers it uses (Balance9Adapter, UrlAdapter16).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object GiftCardNodeAdapter : Adapter<GiftCardNode> {
    private val RESPONSE_NAMES = listOf("__typename", "id")

    private val balanceAdapter = ObjectAdapter(Balance9Adapter, false).nullable()

    @Suppress("UNCHECKED_CAST")
    private val imageAdapter = ObjectAdapter(UrlAdapter16.INSTANCE as Adapter<ImageUrl>, false)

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
        val giftCardImage = GiftCardImageJsonParser.parse(reader, customScalarAdapters)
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
        val giftCardImage = value.giftCardImage
        writer.name("balance")
        balanceAdapter.toJson(writer, customScalarAdapters, giftCardImage.balance)
        writer.name("isSolvelinTheme")
        BooleanAdapter.toJson(writer, customScalarAdapters, giftCardImage.isSolvelinTheme)
        writer.name("image")
        imageAdapter.toJson(writer, customScalarAdapters, giftCardImage.image)
    }
}
