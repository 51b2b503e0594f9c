/*
 * Reads and writes an accessory-bar presentation as GraphQL JSON through Apollo's adapter
 * interface. fromJson loops over the object's names and keeps a presentation type and a nested
 * text object until selectName yields neither index, then requires that both were seen. toJson
 * writes the same two names in the same order.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter3
import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader as JsonReader3
import com.apollographql.apollo.api.json.JsonWriter as JsonWriter2

object PresentationTypeCodec : JsonAdapter3<AccessoryBarPresentation> {
    override fun fromJson(reader: JsonReader3, customScalarAdapters: AdapterContext): AccessoryBarPresentation {
        var presentationType: BookingFlowAccessoryBarPresentationType? = null
        var text: BookingText? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // An unrecognised string maps to UNKNOWN__ instead of failing the read.
                0 -> presentationType = when (reader.nextString()) {
                    "Ephemeral" -> BookingFlowAccessoryBarPresentationType.Ephemeral
                    "Static" -> BookingFlowAccessoryBarPresentationType.Static
                    else -> BookingFlowAccessoryBarPresentationType.UNKNOWN__
                }
                1 -> text = ObjectAdapter(TypenameFieldAdapter4.instance, true).fromJson(reader, customScalarAdapters) as BookingText
                else -> break
            }
        }

        // A field absent from the input is still null here and throws through throwMissingField,
        // which names that field.
        return AccessoryBarPresentation(
            presentationType = presentationType ?: throw FieldAssertions.throwMissingField(reader, "presentationType"),
            text = text ?: throw FieldAssertions.throwMissingField(reader, "text")
        )
    }

    /**
     * Writes only the two name/value pairs and leaves opening and closing the surrounding object
     * to the caller.
     */
    override fun toJson(writer: JsonWriter2, customScalarAdapters: AdapterContext, value: AccessoryBarPresentation) {
        writer.name("presentationType")
        writer.value(value.presentationType.rawValue)
        writer.name("text")
        ObjectAdapter(TypenameFieldAdapter4.instance, true).toJson(writer, customScalarAdapters, value.text)
    }

    /**
     * The order matters: selectName returns 0 for presentationType and 1 for text, which matches
     * the branches in fromJson.
     */
    val FIELD_NAMES = listOf("presentationType", "text")
}
