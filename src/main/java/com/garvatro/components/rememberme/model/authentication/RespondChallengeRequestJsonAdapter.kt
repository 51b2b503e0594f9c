/*
 * Moshi adapter for RespondChallengeRequest, mapping the object's single response key to the data
 * class and back. Unknown keys are skipped while reading. The response value must be present and
 * non-null, or reading fails.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RespondChallengeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RespondChallengeRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("response")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "response"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"RespondChallengeRequest"})"

    override fun fromJson(reader: JsonReader): RespondChallengeRequest {
        var response: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null fails here with unexpectedNull, while an absent key fails
                    // below with missingProperty, so the two cases give different errors.
                    response = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("response", "response", reader)
                }
            }
        }
        reader.endObject()
        return RespondChallengeRequest(
            response = response ?: throw Util.missingProperty("response", "response", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: RespondChallengeRequest?) {
        // Null input throws IllegalArgumentException rather than writing JSON null.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("response")
        stringAdapter.toJson(writer, value.response)
        writer.endObject()
    }
}
