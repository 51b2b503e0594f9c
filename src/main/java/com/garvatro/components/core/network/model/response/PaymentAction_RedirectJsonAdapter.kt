/*
 * Converts a PaymentAction.Redirect to and from a JSON object whose only key it uses is "url". The
 * options table and the string adapter are built once from the Moshi instance passed to the
 * constructor. Reading throws if "url" is null or absent, and writing emits only that one field.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.Logger2


internal class PaymentAction_RedirectJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentAction.Redirect>() {
	private val options: JsonReader.Options = JsonReader.Options.of("url")

	private val urlAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "url")

	override fun toString(): String = "GeneratedJsonAdapter(PaymentAction.Redirect)"

	override fun fromJson(reader: JsonReader): PaymentAction.Redirect {
		var url: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// selectName returns -1 for a key not in options without consuming it, so the else
			// branch must skip both the name and its value.
			when (reader.selectName(options)) {
				0 -> url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url","url",reader)
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return PaymentAction.Redirect(
			url = url ?: throw Util.missingProperty("url","url", reader)
		)
	}

	override fun toJson(writer: JsonWriter, value: PaymentAction.Redirect?) {
		// A null value throws and nothing is written; callers wanting null output need nullSafe().
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("url")
		urlAdapter.toJson(writer, value.url)
		writer.endObject()
	}
}
