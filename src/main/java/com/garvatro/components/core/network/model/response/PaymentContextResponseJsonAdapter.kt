/*
 * Converts PaymentContextResponse to and from JSON. It requires the string fields id, status and
 * type, and accepts the optional decline_reason and partner_metadata. fromJson records which
 * optional keys appeared in a bit mask. If both appeared, it calls the primary constructor.
 * Otherwise it reflectively calls the Kotlin default-arguments constructor so that absent
 * properties take their declared defaults. That constructor is looked up once and cached in
 * constructorRef.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import unnamed.Logger2


internal class PaymentContextResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentContextResponse>() {
	private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "type",
		"decline_reason", "partner_metadata")

	/**
	 * One non-null string adapter serves id, status and type, so an explicit JSON null for any of
	 * them throws unexpectedNull.
	 */
	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

	private val declineReasonAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
		emptySet(), "declineReason")

	private val partnerMetadataAdapter: JsonAdapter<PartnerMetadata?> = moshi.adapter<PartnerMetadata?>(
		PartnerMetadata::class.java, emptySet(), "partnerMetadata")

	/**
	 * Filled on first use. A concurrent first call only repeats the lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<PaymentContextResponse>? = null

	override fun toString(): String = "GeneratedJsonAdapter(PaymentContextResponse)"

	override fun fromJson(reader: JsonReader): PaymentContextResponse {
		var id: String? = null
		var status: String? = null
		var type: String? = null
		var declineReason: String? = null
		var partnerMetadata: PartnerMetadata? = null
		// Every bit starts set. Bits with values 8 and 16 match parameters 3 (declineReason) and 4
		// (partnerMetadata) and are cleared when their keys appear, even with a null value.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
				1 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
					reader)
				2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
				3 -> {
					declineReason = declineReasonAdapter.fromJson(reader)
					mask = mask and 8.inv()
				}
				4 -> {
					partnerMetadata = partnerMetadataAdapter.fromJson(reader)
					mask = mask and 0x10.inv()
				}
				else -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// -1 with 8 and 16 cleared equals -25, so this branch runs only when both optional keys
		// were present.
		if (mask == -25) {
			return PaymentContextResponse(
				id = id ?: throw Util.missingProperty("id", "id", reader),
				status = status ?: throw Util.missingProperty("status", "status", reader),
				type = type ?: throw Util.missingProperty("type", "type", reader),
				declineReason = declineReason,
				partnerMetadata = partnerMetadata
			)
		} else {
			@Suppress("UNCHECKED_CAST")
			var localConstructor = constructorRef

			if (localConstructor == null) {
				// The synthetic constructor takes the five properties, then an Int mask, then a
				// marker-typed parameter.
				localConstructor = PaymentContextResponse::class.java.getDeclaredConstructor(String::class.java,
					String::class.java, String::class.java, String::class.java, PartnerMetadata::class.java,
					Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
				constructorRef = localConstructor
			}
			// Set bits tell the constructor to use declared defaults. For example, if only
			// decline_reason was seen, mask is -9, bit 16 stays set, and partnerMetadata defaults
			// to null. The trailing null fills the marker slot.
			return localConstructor.newInstance(
				id ?: throw Util.missingProperty("id", "id",reader),
				status ?: throw Util.missingProperty("status", "status", reader),
				type ?: throw Util.missingProperty("type", "type", reader),
				declineReason,
				partnerMetadata,
				mask,
				null
			)
		}
	}

	/**
	 * Writes all five names in declaration order, with no mask logic.
	 */
	override fun toJson(writer: JsonWriter, value: PaymentContextResponse?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("id")
		stringAdapter.toJson(writer, value.id)

		writer.name("status")
		stringAdapter.toJson(writer, value.status)

		writer.name("type")
		stringAdapter.toJson(writer, value.type)

		// Null optional values pass through their adapters. Whether the name/null pair appears
		// depends on the writer's serializeNulls setting.
		writer.name("decline_reason")
		declineReasonAdapter.toJson(writer, value.declineReason)

		writer.name("partner_metadata")
		partnerMetadataAdapter.toJson(writer, value.partnerMetadata)
		writer.endObject()
	}
}
