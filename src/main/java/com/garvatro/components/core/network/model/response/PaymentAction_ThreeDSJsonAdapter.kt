/*
 * Reads and writes PaymentAction.ThreeDS as a JSON object holding a single "url" string. The name
 * table and string adapter are prepared once per adapter instance. fromJson walks every key and
 * ignores unknown ones. toJson writes exactly one field.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.Logger2


internal class PaymentAction_ThreeDSJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentAction.ThreeDS>() {
	private val options: JsonReader.Options = JsonReader.Options.of("url")

	private val urlAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "url")

	override fun toString(): String = "GeneratedJsonAdapter(PaymentAction.ThreeDS)"

	override fun fromJson(reader: JsonReader): PaymentAction.ThreeDS {
		var url: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					url = urlAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("url","url",reader)
				}
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A repeated "url" key keeps the last value read. A missing key throws only here, after
		// the whole object has been consumed.
		return PaymentAction.ThreeDS(
			url = url ?: throw Util.missingProperty("url","url",reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: PaymentAction.ThreeDS?) {
		// Null is not written: it throws, as the message says; nullable positions need nullSafe().
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("url")
		urlAdapter.toJson(writer, value.url)
		writer.endObject()
	}
}
