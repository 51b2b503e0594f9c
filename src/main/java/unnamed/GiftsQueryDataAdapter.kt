// Written from its callers: GiftsQuery (its data reader, { gifts }, wrapped in ObjectAdapter(..., false)). The gifts
// connection is read by PagedConnectionAdapter; an explicit null gives null gifts.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes GiftsData: its one field, gifts, gives null both when the key is absent and
 * when it holds an explicit JSON null.
 */
object GiftsQueryDataAdapter : Adapter<GiftsData> {
    private val RESPONSE_NAMES = listOf("gifts")

    /**
     * Built once and reused for both reading and writing; false passes the reader straight to
     * PagedConnectionAdapter without buffering the object.
     */
    private val giftsAdapter = ObjectAdapter(PagedConnectionAdapter.INSTANCE, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftsData {
        var gifts: PagedConnection? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The null check happens here because giftsAdapter has no NullableAdapter around it;
            // skipValue consumes the null so the loop can move on to the next name.
            gifts = if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue()
                null
            } else {
                giftsAdapter.fromJson(reader, customScalarAdapters) as PagedConnection
            }
        }
        return GiftsData(gifts)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftsData) {
        writer.name("gifts")
        val gifts = value.gifts
        // A null is written as an explicit JSON null, so the key is always present and fromJson
        // reads it back as null.
        if (gifts == null) {
            writer.nullValue()
        } else {
            giftsAdapter.toJson(writer, customScalarAdapters, gifts)
        }
    }
}
