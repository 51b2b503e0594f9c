/*
 * Reads and writes the single-field Processing object, mapping preferred_scheme to preferredScheme
 * through a String adapter from Moshi. fromJson skips unknown names and fails when the value is
 * null or the name is absent; toJson requires a non-null value.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.ComposeHelpers
import unnamed.Logger2

internal class ProcessingJsonAdapter(moshi: Moshi) : JsonAdapter<Processing>() {
    /** options */
    val options: JsonReader.Options = JsonReader.Options.of(
        "preferred_scheme"
    )

    /** adapters */
    val preferredSchemeAdapter: JsonAdapter<String> = moshi.adapter(
        kotlin.String::class.java,
        emptySet(),
        "preferredScheme"
    )

    override fun fromJson(reader: JsonReader): Processing {
        var preferredScheme: String? = null;

        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists, so any other name returns -1 and is skipped along with its
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the name appears more than once, the last value read wins.
                    preferredScheme = this.preferredSchemeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("preferredScheme", "preferred_scheme", reader)
                }
            }
        }
        reader.endObject()
        // A missing name is reported only after the whole object has been consumed by endObject.
        return Processing(
            preferredScheme = preferredScheme
                ?: throw Util.missingProperty("preferredScheme", "preferred_scheme", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Processing?) {
        if (value != null) {
            writer.beginObject()
            writer.name("preferred_scheme")
            this.preferredSchemeAdapter.toJson(writer, value.preferredScheme)
            writer.endObject()
        }
        else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // Capacity 32 is the length of the appended text.
        return buildString(32) { append("GeneratedJsonAdapter(Processing)") }
    }
}
