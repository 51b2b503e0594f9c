/*
 * Converts the get-by-code query's data between JSON and GiftCardByCodeData: fromJson scans for
 * the one known key, turning a JSON null into a null card and handing an object to the buffered
 * fragment adapter, and toJson writes that key back the same way.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

// Written from its callers (GetGiftCardByCodeQuery): reads and writes the query's Data, {"giftCardByCode": {__typename ...GiftCardDetails}}.
object GiftCardByCodeDataAdapter : Adapter<Any?> {
    private val RESPONSE_NAMES = listOf("giftCardByCode")

    // Buffered: TypenameAndFragmentAdapter rewinds to read the fragment after __typename.
    @Suppress("UNCHECKED_CAST")
    private val giftCardAdapter = ObjectAdapter(TypenameAndFragmentAdapter.INSTANCE as Adapter<Any?>, true)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        var giftCardByCode: GiftCardFragment? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The null check is done here because giftCardAdapter is not wrapped as nullable; a
            // repeated key overwrites the earlier value, and a missing key leaves the card null.
            giftCardByCode = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                giftCardAdapter.fromJson(reader, customScalarAdapters) as GiftCardFragment
            }
        }
        return GiftCardByCodeData(giftCardByCode)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // Writes only the key and its value; no beginObject or endObject is issued here, so the
        // enclosing object is the caller's.
        value as GiftCardByCodeData
        writer.name("giftCardByCode")
        val giftCardByCode = value.giftCardByCode
        if (giftCardByCode == null) {
            writer.nullValue()
        } else {
            giftCardAdapter.toJson(writer, customScalarAdapters, giftCardByCode)
        }
    }
}
