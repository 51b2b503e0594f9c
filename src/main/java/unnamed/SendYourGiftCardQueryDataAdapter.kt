/*
 * Reads and writes the data object of SendYourGiftCardQuery, whose single key is a nullable
 * giftCard. The gift card object goes through ShareInfoAdapter, wrapped so it accepts JSON null.
 * fromJson scans keys into a local and builds SendYourGiftCardQueryData once the scan ends; toJson
 * always writes the giftCard key.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of SendYourGiftCardQuery; the gift card is read by ShareInfoAdapter.
 */
object SendYourGiftCardQueryDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("giftCard")

  @Suppress("UNCHECKED_CAST")
  private val giftCardAdapter: Adapter<GiftCard9?> = (ShareInfoAdapter.INSTANCE as Adapter<GiftCard9>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var giftCard: GiftCard9? = null
    while (true) {
      // The loop ends at the first key that is not giftCard. If giftCard never appears, the result
      // holds null and no missing-field error is raised.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> giftCard = giftCardAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SendYourGiftCardQueryData(giftCard)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as SendYourGiftCardQueryData
    writer.name("giftCard")
    giftCardAdapter.toJson(writer, customScalarAdapters, value.giftCard)
  }
}
