// Written from its callers: ProviderAccountFieldAdapter (the account's `giftCards { __typename ...GiftCards }`). The field's type is GiftCardConnection, so the fragment always applies; it is read by GiftCardsAdapter2 after a rewind, so the caller buffers the object.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object GiftCards3Adapter : Adapter<GiftCards3> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCards3 {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val giftCards = GiftCardsAdapter2.INSTANCE.fromJson(reader, customScalarAdapters) as GiftCards5
        return GiftCards3(typename ?: missingField(reader, "__typename"), giftCards)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCards3) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        GiftCardsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.giftCards)
    }
}
