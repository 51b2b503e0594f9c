/*
 * Converts a JSON object with caption and type fields to and from CaptionedType, reading keys in
 * any order until selectName returns an index outside the two names. Absent fields fail through
 * missingField, and unrecognised type strings become UNKNOWN__ rather than an error.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter as JsonAdapter2
import com.apollographql.apollo.api.StringAdapter

object CaptionTypeAdapter2 : JsonAdapter2<CaptionedType> {
    val FIELD_NAMES: List<String> = listOf("caption", "type")

    override fun read(reader: JsonReader, adapterContext: CustomScalarAdapters): CaptionedType {
        var caption: String? = null
        var type: CaptionTypes? = null
        while (true) {
            // Indices follow FIELD_NAMES, so reordering that list changes which branch reads each
            // key.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> caption = StringAdapter.fromJson(reader, adapterContext)
                1 -> {
                    type = when (reader.nextString()) {
                        "MEMBERSHIP" -> CaptionTypes.MEMBERSHIP
                        "PACKAGE" -> CaptionTypes.PACKAGE
                        else -> CaptionTypes.UNKNOWN__
                    }
                }
                else -> break
            }
        }
        return CaptionedType(
            caption = caption ?: missingField(reader, "caption"),
            type = type ?: missingField(reader, "type"),
        )
    }

    override fun write(writer: JsonWriter, adapterContext: CustomScalarAdapters, value: CaptionedType) {
        writer.name("caption")
        StringAdapter.toJson(writer, adapterContext, value.caption)
        writer.name("type")
        // Only the enum is kept, so an unrecognised input string is not written back; the enum's
        // raw value is written instead.
        writer.value(value.type.rawValue)
    }
}
