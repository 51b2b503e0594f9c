/*
 * Reads and writes CardCvvTokenPayload, where token_data is required and type may be left out so
 * that the constructor default applies. A bit mask records whether type was read. It chooses
 * between the primary constructor and Kotlin's default-argument constructor, which is looked up by
 * reflection once and then cached.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CardCvvTokenPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardCvvTokenPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token_data", "type")

    private val tokenDataAdapter: JsonAdapter<CardCvvTokenData> = moshi.adapter(
        CardCvvTokenData::class.java,
	emptySet(),
	"tokenData"
    )

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
	emptySet(),
	"type"
    )

    @Volatile
    private var constructorCache: Constructor<CardCvvTokenPayload>? = null

    override fun fromJson(reader: JsonReader): CardCvvTokenPayload {
        var tokenData: CardCvvTokenData? = null
        var type: String? = null

        reader.beginObject()
        // -1 has every bit set, which asks for every parameter's default, and bit 1 stands for
        // type.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tokenData = tokenDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenData", "token_data", reader)
                1 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // -3 clears bit 1 to mark type as supplied, and because tokenData has no
                    // default, only this bit matters.
                    mask = -3
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"token_data":{"cvv":"123"},"type":"x"} the mask is -3, so the primary constructor
        // receives type x directly.
        if (mask == -3) {
            @Suppress("UNCHECKED_CAST")
            return CardCvvTokenPayload(
                tokenData = tokenData ?: throw Util.missingProperty("tokenData", "token_data", reader),
                type = type as String
            )
        } else {
            // The default-argument constructor takes the parameters plus the mask and a marker,
            // and @Volatile lets a cached constructor be seen by other threads.
            val localConstructor: Constructor<CardCvvTokenPayload> = this.constructorCache ?: CardCvvTokenPayload::class.java.getDeclaredConstructor(
                CardCvvTokenData::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }
            // For {"token_data":{"cvv":"123"}} the mask stays -1, so the null passed for type is
            // replaced by the default cvv.
            return localConstructor.newInstance(
                tokenData ?: throw Util.missingProperty("tokenData", "token_data", reader), type, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CardCvvTokenPayload?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("token_data")
        tokenDataAdapter.toJson(writer, value.tokenData)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CardCvvTokenPayload").append(')')
    }
}
