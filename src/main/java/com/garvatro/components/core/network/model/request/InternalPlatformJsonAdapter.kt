/*
 * Reads and writes InternalPlatform as a JSON object with the string fields "name" and "version"
 * through Moshi. fromJson matches each key against a prebuilt options table and collects both
 * values. It builds the object only after the whole object has been read and both values were
 * found. toJson writes the two fields in a fixed order. One String adapter serves both fields.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class InternalPlatformJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InternalPlatform>() {

    /**
     * The index of each key here is what selectName returns, so "name" maps to branch 0 and
     * "version" to branch 1 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name", "version"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    override fun fromJson(reader: JsonReader): InternalPlatform {
        var name: String? = null
        var version: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a JSON null value throws at once, instead of
                    // being treated as missing.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                }

                1 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "version",
                        "version",
                        reader
                    )
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields sent by
                    // the server do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key absent from the input leaves its local null, which throws here. If a key appears
        // twice, the last value read wins.
        return InternalPlatform(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InternalPlatform?) {
        // A null value is rejected here rather than written as JSON null.
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }

    /**
     * The capacity is only an initial buffer size. The result is
     * "GeneratedJsonAdapter(InternalPlatform)".
     */
    override fun toString(): String = buildString(
        capacity = 38,
        builderAction = {
            append("GeneratedJsonAdapter(")
            append("InternalPlatform")
            append(')')
        }
    )
}
