/*
 * Converts the upselling fragment to and from JSON. fromJson collects each field into a nullable
 * local as its name comes up, then builds the fragment. toJson writes the same three names in the
 * order of fieldNames.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedObjectAdapter9 as PresentationTextAdapter

/**
 * Reads and writes the fragment; its three fields are all required, so a missing one fails the
 * parse rather than yielding a partial value.
 */
internal class ButtonFragmentAdapter : Adapter<BookingFlowAccessoryBarMembershipTemplateUpsellingFragment> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingFlowAccessoryBarMembershipTemplateUpsellingFragment {
    var presentationType: BookingFlowAccessoryBarPresentationType? = null
    var text: BookingAccessoryText? = null
    var url: kotlin.String? = null
    // selectName gives the field's index in fieldNames, and any other result ends the loop, so the
    // index cases below must keep that list's order.
    while (true) {
      when (reader.selectName(fieldNames)) {
        // The raw string is mapped through safeValueOf; a JSON null here throws at the !! before
        // any missing-field check is reached.
        0 -> presentationType = BookingFlowAccessoryBarPresentationType.Companion().safeValueOf(reader.nextString()!!)
        // The text object is read by wrapping PresentationTextAdapter in ObjectAdapter, and the
        // result is cast to BookingAccessoryText; any other type fails the cast.
        1 -> text = ObjectAdapter(PresentationTextAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters) as BookingAccessoryText
        2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return BookingFlowAccessoryBarMembershipTemplateUpsellingFragment(
      presentationType = presentationType ?: missingField(reader, "presentationType"),
      text = text ?: missingField(reader, "text"),
      url = url ?: missingField(reader, "url")
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BookingFlowAccessoryBarMembershipTemplateUpsellingFragment,
  ) {
    writer.name("presentationType")
    // The enum is written as its rawValue, the string form that fromJson passes back to
    // safeValueOf.
    writer.value(value.presentationType.rawValue)
    writer.name("text")
    ObjectAdapter(PresentationTextAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.text)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }

  companion object {
    /**
     * Positions 0, 1 and 2 here are the indices matched in fromJson; reordering this list changes
     * which branch reads which field.
     */
    public val fieldNames: List<kotlin.String> = listOf("presentationType", "text", "url")
  }
}
