/*
 * Reads and writes StoredCardSource JSON. fromJson collects the fields and uses a bit mask to
 * record which parameters with defaults were present. It then calls the normal constructor when
 * every defaulted field was present. Otherwise it calls Kotlin's synthetic default constructor by
 * reflection, so the class's own defaults fill the gaps. The reflective constructor is looked up
 * once and then reused.
 */
package com.garvatro.components.core.network.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "ConvertArgumentToSet")
internal class StoredCardSourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StoredCardSource>() {

    private val options: JsonReader.Options = JsonReader.Options.of("instrument_reference", "cvv")

    private val instrumentReferenceAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "instrumentReference")
    private val cvvTokenAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "cvvToken")

    /**
     * Volatile so that a constructor stored by one thread is seen by others; two threads racing
     * only repeat the same lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<StoredCardSource>? = null

    override fun fromJson(reader: JsonReader): StoredCardSource {
        var instrumentReference: String? = null
        var cvvToken: String? = null
        // All bits start set; bit value 2 stands for cvvToken, and clearing it means the key was
        // read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    instrumentReference = instrumentReferenceAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("instrumentReference", "instrument_reference", reader)

                1 -> {
                    cvvToken = cvvTokenAdapter.fromJson(reader)
                    // Clears the bit even when cvv was an explicit JSON null, so null still counts
                    // as present. For example, -1 and -3 gives -3.
                    mask = mask and -3
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means cvv was read, so every parameter with a default has a value and the plain
        // constructor suffices.
        return if (mask == -3) {
            StoredCardSource(
                instrumentReference = instrumentReference
                    ?: throw Util.missingProperty("instrumentReference", "instrument_reference", reader),
                cvvToken = cvvToken,
            )
        } else {
            // The synthetic constructor takes both declared parameters, then the int mask, then a
            // marker. When the cvv bit is still set, Kotlin uses cvvToken's declared default.
            val localConstructor: Constructor<StoredCardSource> =
                cachedConstructor ?: StoredCardSource::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { cachedConstructor = it }
            // A missing instrument_reference still throws here before newInstance runs; the final
            // null fills the marker parameter.
            localConstructor.newInstance(
                instrumentReference
                    ?: throw Util.missingProperty("instrumentReference", "instrument_reference", reader),
                cvvToken,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StoredCardSource?) {
        if (value == null) {
            // Null is rejected here, so nullable values need the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("instrument_reference")
        instrumentReferenceAdapter.toJson(writer, value.instrumentReference)
        writer.name("cvv")
        cvvTokenAdapter.toJson(writer, value.cvvToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoredCardSource)"
}
