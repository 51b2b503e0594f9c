/*
 * Reads and writes the membership-upselling accessory bar fragment as JSON with three required
 * fields: presentation type, nested text object and URL. fromJson matches field names against
 * RESPONSE_NAMES by index and fills local slots in any order. It builds the object once selectName
 * returns no matching index. toJson writes the same three fields back in a fixed order.
 * TypedObjectAdapter9 handles the nested text in both directions.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonCodec
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter as ObjectAdapterWrapper
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader as JsonInput
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import com.apollographql.apollo.api.json.MapJsonWriter as BufferedMapWriter
import com.apollographql.apollo.api.missingField
import unnamed.BookingAccessoryText as PresentationText
import unnamed.TypedObjectAdapter9 as PresentationTextAdapter
import unnamed.BookingFlowAccessoryBarMembershipUpsellingFragment as PresentationTextUrl
import unnamed.BookingFlowAccessoryBarPresentationType as PresentationType

abstract class PresentationTextUrlAdapter : JsonCodec<PresentationTextUrl> {
  companion object {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf(
      "presentationType",
      "text",
      "url"
    )

    @JvmStatic
    fun fromJson(reader: JsonInput, customScalarAdapters: ScalarAdapters): PresentationTextUrl {
      var presentationType: PresentationType? = null
      var text: PresentationText? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // Any string other than the two known values becomes UNKNOWN__, so for example
            // "Pinned" parses without error. A null result from nextString fails the assertion.
            val rawValue = reader.nextString()!!
            presentationType = when (rawValue) {
              "Ephemeral" -> PresentationType.Ephemeral
              "Static" -> PresentationType.Static
              else -> PresentationType.UNKNOWN__
            }
          }
          1 -> text = ObjectAdapterWrapper(PresentationTextAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters) as PresentationText?
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          else -> {
            // A field never seen stays null and missingField throws for it. For example, a
            // response without "url" cannot produce an object.
            val presentationTypeValue = presentationType ?: missingField(reader, "presentationType")
            val textValue = text ?: missingField(reader, "text")
            val urlValue = url ?: missingField(reader, "url")
            return PresentationTextUrl(presentationTypeValue, textValue, urlValue)
          }
        }
      }
    }

    @JvmStatic
    fun toJson(
      writer: JsonOutput,
      customScalarAdapters: ScalarAdapters,
      value: PresentationTextUrl
    ) {
      writer.name("presentationType")
      writer.value(value.presentationType.rawValue)
      writer.name("text")
      val text = value.text
      // The nested adapter writes only the fields, so the object braces are opened and closed
      // around it on whichever writer is used.
      if (writer !is BufferedMapWriter) {
        // Buffer the nested object, then copy it into the target writer
        val buffer = BufferedMapWriter()
        buffer.beginObject()
        PresentationTextAdapter.INSTANCE.toJson(buffer, customScalarAdapters, text)
        buffer.endObject()
        // After endObject the buffer holds the complete nested map, so root() is expected to be
        // non-null here.
        val root = buffer.root()!!
        JsonWriters.writeAny(writer, root)
      } else {
        writer.beginObject()
        PresentationTextAdapter.INSTANCE.toJson(writer, customScalarAdapters, text)
        writer.endObject()
      }
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
