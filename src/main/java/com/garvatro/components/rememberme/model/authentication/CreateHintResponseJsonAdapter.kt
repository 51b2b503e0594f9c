/*
 * Moshi adapter for CreateHintResponse. fromJson collects id and items from the object and skips
 * unknown keys. It fails if either value is null or absent. toJson writes both values back under
 * the same names. The list adapter is requested as a parameterized List<HintItem> type, so item
 * parsing is whatever that Moshi instance resolves for HintItem.
 */
package com.garvatro.components.rememberme.model.authentication

import com.garvatro.components.interfaces.model.rememberme.HintItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CreateHintResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateHintResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "items")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Builds the adapter from a parameterized type so that Moshi picks the element adapter for
     * HintItem.
     */
    private val listOfHintItemAdapter: JsonAdapter<List<HintItem>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            HintItem::class.java
        ),
        emptySet(), "items"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"CreateHintResponse"})"

    override fun fromJson(reader: JsonReader): CreateHintResponse {
        var id: String? = null
        var items: List<HintItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, and when a key repeats, the last value wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for id throws unexpectedNull at once, and a null items list does
                    // the same below.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    items = listOfHintItemAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "items", reader)
                }
            }
        }
        reader.endObject()
        // Absent keys show up here as missingProperty; id is checked first, so a body that lacks
        // both keys reports id.
        return CreateHintResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            items = items ?: throw Util.missingProperty("items", "items", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateHintResponse?) {
        // Null input throws IllegalArgumentException instead of producing JSON null.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("items")
        listOfHintItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
