/*
 * Reads and writes CardCvvTokenData as a JSON object with one required cvv string, and passes the
 * string itself to Moshi's String adapter. Unknown keys are skipped, so extra fields do not stop
 * parsing.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardCvvTokenDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardCvvTokenData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cvv")

    private val adapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
	emptySet(),
	"cvv"
    )

    override fun fromJson(reader: JsonReader): CardCvvTokenData {
        var cvv: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for cvv and -1 for any other key, and a repeated cvv key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> cvv = adapter.fromJson(reader) ?: throw Util.unexpectedNull("cvv", "cvv", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null for cvv already threw while reading, and an absent cvv throws
        // missingProperty here, so {} is rejected.
        return CardCvvTokenData(
            cvv = cvv ?: throw Util.missingProperty("cvv", "cvv", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CardCvvTokenData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cvv")
        adapter.toJson(writer, value.cvv)
        writer.endObject()
    }

    /**
     * The capacity 38 is the exact length of GeneratedJsonAdapter(CardCvvTokenData): 21 + 16 + 1
     * characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CardCvvTokenData").append(')')
    }
}
