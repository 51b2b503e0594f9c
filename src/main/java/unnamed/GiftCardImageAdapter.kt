// Written from its callers: GiftCardNodeAdapter (the GiftCardImage fragment of a gift card node: `balance { amount { formattedShort } } isSolvelinTheme image(transformer: CARD) { url }`, ObjectTypeSchemas.fields); built readers UrlAdapter16 (ImageUrl). A fragment reader: it reads the fields of the node object it is given.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

object GiftCardImageAdapter : Adapter<GiftCardImage> {
    private val RESPONSE_NAMES = listOf("balance", "isSolvelinTheme", "image")

    private val balanceAdapter = ObjectAdapter(Balance16Adapter, false).nullable()

    @Suppress("UNCHECKED_CAST")
    private val imageAdapter = ObjectAdapter(UrlAdapter16.INSTANCE as Adapter<ImageUrl>, false)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GiftCardImage {
        var balance: Balance16? = null
        var isSolvelinTheme: Boolean? = null
        var image: ImageUrl? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> balance = balanceAdapter.fromJson(reader, customScalarAdapters)
                1 -> isSolvelinTheme = BooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> image = imageAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GiftCardImage(
            balance = balance,
            isSolvelinTheme = isSolvelinTheme ?: missingField(reader, "isSolvelinTheme"),
            image = image ?: missingField(reader, "image"),
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GiftCardImage) {
        writer.name("balance")
        balanceAdapter.toJson(writer, customScalarAdapters, value.balance)
        writer.name("isSolvelinTheme")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isSolvelinTheme)
        writer.name("image")
        imageAdapter.toJson(writer, customScalarAdapters, value.image)
    }
}
