/*
 * Turns a JSON object with one required string key, device_session_id, into a Risk and writes it
 * back the same way. fromJson reads the whole object first, skipping unknown keys, and only then
 * builds the Risk. A null value fails as soon as it is read. A missing key fails after endObject.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RiskJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Risk>() {

    /**
     * selectName returns 0 for device_session_id and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("device_session_id")

    private val deviceSessionIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "deviceSessionId")

    override fun fromJson(reader: JsonReader): Risk {
        // Stays null until the key is read; if it never appears, missingProperty is thrown when
        // the Risk is built.
        var deviceSessionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    deviceSessionId = deviceSessionIdAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceSessionId", "device_session_id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name consumes the whole value, nested
                    // objects included, so the next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Risk(
            deviceSessionId =
                deviceSessionId ?: throw Util.missingProperty("deviceSessionId", "device_session_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: Risk?) {
        if (value == null) {
            // Null is rejected here, so callers that may pass null must use a nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_session_id")
        deviceSessionIdAdapter.toJson(writer, value.deviceSessionId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Risk)"
}
