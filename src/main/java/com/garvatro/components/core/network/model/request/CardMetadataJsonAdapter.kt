/*
 * Reads and writes CardMetadata as a JSON object with one required bin string. Unknown keys are
 * skipped, and a repeated bin key keeps the last value.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardMetadataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardMetadata>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bin")

    private val adapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
	emptySet(),
	"bin"
    )

    override fun fromJson(reader: JsonReader): CardMetadata {
        var bin: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for bin fails at once with unexpectedNull and is not treated as
                // absent.
                0 -> bin = adapter.fromJson(reader) ?: throw Util.unexpectedNull("bin", "bin", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point without a bin key throws missingProperty, so {} is rejected.
        return CardMetadata(
            bin = bin ?: throw Util.missingProperty("bin", "bin", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardMetadata?) {
        // Writing a null CardMetadata throws, and wrapping the adapter with nullSafe() is required
        // to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bin")
        adapter.toJson(writer, value.bin)
        writer.endObject()
    }

    /**
     * The capacity 34 equals the length of GeneratedJsonAdapter(CardMetadata): 21 + 12 + 1
     * characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CardMetadata").append(')')
    }
}
