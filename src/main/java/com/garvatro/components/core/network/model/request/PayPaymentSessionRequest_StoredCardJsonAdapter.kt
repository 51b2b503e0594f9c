/*
 * Converts JSON objects to and from PayPaymentSessionRequest.StoredCard with Moshi, giving each of
 * the five fields its own adapter from the Moshi instance. fromJson marks which defaulted
 * parameters (type and risk) appeared by clearing bits in a mask. It then builds the object
 * through the primary constructor or through a reflective defaults constructor that receives the
 * mask. That constructor is looked up when first needed and cached in a volatile field. toJson
 * writes every field under its snake_case name, in a fixed order.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.ComposeHelpers
import unnamed.Logger2
import java.lang.reflect.Constructor
import java.util.Objects

internal class PayPaymentSessionRequest_StoredCardJsonAdapter(moshi: Moshi)
    : JsonAdapter<PayPaymentSessionRequest.StoredCard>() {
    /** options */
    val options: JsonReader.Options = JsonReader.Options.of(
        "card_metadata",
        "session_metadata",
        "source",
        "type",
        "risk"
    )

    /** adapters */
    val cardMetadataAdapter: JsonAdapter<CardMetadata?> = moshi.adapter(
        CardMetadata::class.java,
        emptySet(),
        "cardMetadata"
    )
    val sessionMetaDataAdapter: JsonAdapter<SessionMetaData> = moshi.adapter(
        SessionMetaData::class.java,
        emptySet(),
        "sessionMetaData"
    )
    val sourceAdapter: JsonAdapter<StoredCardSource> = moshi.adapter(
        StoredCardSource::class.java,
        emptySet(),
        "source"
    )
    val typeAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )
    val riskAdapter: JsonAdapter<Risk?> = moshi.adapter(
        Risk::class.java,
        emptySet(),
        "risk"
    )
    /**
     * Filled lazily by fromJson the first time the defaults constructor is needed; volatile so a
     * value stored by one thread is seen by others, which then skip the reflective lookup.
     */
    @Volatile
    var constructorCache: Constructor<PayPaymentSessionRequest.StoredCard>? = null

    override fun fromJson(reader: JsonReader): PayPaymentSessionRequest.StoredCard? {
        // A null local means the name has not been read; for cardMetadata and risk it can also
        // mean an explicit JSON null, which is accepted.
        var cardMetadata: CardMetadata? = null;
        var sessionMetaData: SessionMetaData? = null;
        var stored: StoredCardSource? = null;
        var type: String? = null;
        var risk: Risk? = null;
        // Starts with every bit set, so every parameter counts as defaulted; only bit 3 (type,
        // 0x08) and bit 4 (risk, 0x10) are ever cleared.
        var mask0: Int = -1;

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, so cases 0 to 4 follow the
            // order of that list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    cardMetadata = this.cardMetadataAdapter.fromJson(reader)
                }
                1 -> {
                    sessionMetaData = this.sessionMetaDataAdapter.fromJson(reader)
                    if (sessionMetaData == null) {
                        // A present but null session_metadata fails here, distinct from the
                        // missingProperty error raised later when the name never appears.
                        throw Util.unexpectedNull(
                            "sessionMetaData", "session_metadata", reader
                        )
                    }
                }
                2 -> {
                    stored = this.sourceAdapter.fromJson(reader)
                    if (stored == null) {
                        throw Util.unexpectedNull("source", "source", reader)
                    }
                }
                3 -> {
                    type = this.typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }

                    // Clear the default-value bit of `type`
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    // A JSON null is accepted and still clears the bit, so an explicit null
                    // overrides the constructor's default for risk.
                    risk = this.riskAdapter.fromJson(reader)

                    // Clear the default-value bit of `risk`
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()

        // Example: -1 with 0x08 and 0x10 cleared is -1 - 8 - 16 = -25, reached only when both type
        // and risk were read.
        if (mask0 == -25) {
            // All defaulted parameters were read, call the primary constructor
            if (sessionMetaData == null) {
                throw Util.missingProperty("sessionMetaData", "session_metadata", reader)
            }

            if (stored == null) {
                throw Util.missingProperty("source", "source", reader)
            }

            // type cannot be null here, because its bit is cleared only after the null check in
            // case 3.
            return PayPaymentSessionRequest.StoredCard(
                cardMetadata = cardMetadata,
                sessionMetaData = sessionMetaData,
                source = stored,
                type = Objects.requireNonNull<String>(type),
                risk = risk
            )
        }

        // Some defaulted parameters are missing: use the synthetic defaults constructor
        var localConstructor: Constructor<PayPaymentSessionRequest.StoredCard>? = this.constructorCache
        if (localConstructor == null) {
            // Parameters are the five fields, then the Int mask whose set bits select defaults,
            // then a marker argument passed as null.
            localConstructor = PayPaymentSessionRequest.StoredCard::class.java.getDeclaredConstructor(
                *arrayOf(
                    CardMetadata::class.java, SessionMetaData::class.java, StoredCardSource::class.java,
                    String::class.java, Risk::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
            )
            this.constructorCache = localConstructor
        }

        // Required fields have no mask bit, so they are checked again on this path.
        if (sessionMetaData == null) {
            throw Util.missingProperty("sessionMetaData", "session_metadata", reader)
        }

        if (stored == null) {
            throw Util.missingProperty("source", "source", reader)
        }

        // Example: type present but risk absent gives mask0 = -1 & ~0x08 = -9; bit 0x10 stays set,
        // so risk takes its default while the read type is kept.
        return localConstructor.newInstance(
            cardMetadata,
            sessionMetaData,
            stored,
            type,
            risk,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: PayPaymentSessionRequest.StoredCard?) {
        // Null cardMetadata or risk is passed to its adapter rather than omitted, so all five
        // names are always written.
        if (value != null) {
            writer.beginObject()
            writer.name("card_metadata")
            this.cardMetadataAdapter.toJson(writer, value.cardMetadata)
            writer.name("session_metadata")
            this.sessionMetaDataAdapter.toJson(writer, value.sessionMetaData)
            writer.name("source")
            this.sourceAdapter.toJson(writer, value.source)
            writer.name("type")
            this.typeAdapter.toJson(writer, value.type)
            writer.name("risk")
            this.riskAdapter.toJson(writer, value.risk)
            writer.endObject()
        }
        else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        return buildString(57) { append("GeneratedJsonAdapter(PayPaymentSessionRequest.StoredCard)") }
    }
}
