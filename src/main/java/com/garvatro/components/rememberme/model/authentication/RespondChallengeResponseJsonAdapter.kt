/*
 * Moshi adapter for RespondChallengeResponse. fromJson reads challenge, success and client_token
 * and skips unknown keys. Only success is required, so challenge and clientToken stay null when
 * their keys are absent. toJson writes all three names in a fixed order. The challenge adapter is
 * looked up from the given Moshi instance, so parsing of that nested object depends on the
 * adapters registered there.
 */
package com.garvatro.components.rememberme.model.authentication

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RespondChallengeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RespondChallengeResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("challenge", "success", "client_token")

    /**
     * No null check follows this adapter's result, so any null it returns is stored as is.
     */
    private val nullableChallengeRespAdapter: JsonAdapter<CreateChallengeResponse?> =
        moshi.adapter(
            CreateChallengeResponse::class.java,
            emptySet(), "challenge"
        )

    /**
     * success is the one property whose null or absence raises an error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "success"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "clientToken"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"RespondChallengeResponse"})"

    override fun fromJson(reader: JsonReader): RespondChallengeResponse {
        var challenge: CreateChallengeResponse? = null
        var success: Boolean? = null
        var clientToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated challenge key overwrites the earlier value.
                    challenge = nullableChallengeRespAdapter.fromJson(reader)
                }

                1 -> {
                    // A JSON null for success fails immediately, which is a different error from
                    // the missingProperty raised when the key is absent.
                    success =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("success", "success", reader)
                }

                2 -> {
                    // An absent or null client_token leaves clientToken as null.
                    clientToken = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // With only success given, as in {"success":true}, this yields challenge = null, success =
        // true and clientToken = null.
        return RespondChallengeResponse(
            challenge = challenge,
            success = success ?: throw Util.missingProperty("success", "success", reader),
            clientToken = clientToken,
        )
    }

    override fun toJson(writer: JsonWriter, value: RespondChallengeResponse?) {
        // Null input throws IllegalArgumentException; nullable fields are still named and passed
        // to their adapters for writing.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("challenge")
        nullableChallengeRespAdapter.toJson(writer, value.challenge)
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.name("client_token")
        nullableStringAdapter.toJson(writer, value.clientToken)
        writer.endObject()
    }
}
