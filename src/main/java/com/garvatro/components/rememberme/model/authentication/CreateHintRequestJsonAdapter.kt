/*
 * Converts CreateHintRequest to and from JSON with Moshi. fromJson reads the object key by key and
 * records in a bitmask which optional fields appeared. It then builds the request either through
 * the plain constructor or through Kotlin's default-argument constructor, which is found by
 * reflection once and cached in constructorRef. toJson writes the four names in a fixed order.
 * Both nested adapters come from the Moshi instance passed in, so HintType parsing depends on what
 * that instance provides.
 */
package com.garvatro.components.rememberme.model.authentication

import com.garvatro.components.interfaces.model.rememberme.HintType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CreateHintRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateHintRequest>() {
    /**
     * The index order matches the when branches in fromJson: 0 is type, 1 is email, 2 is phone and
     * 3 is country_code, while selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "email", "phone", "country_code")

    private val typeAdapter: JsonAdapter<HintType> = moshi.adapter(
        HintType::class.java,
        emptySet(), "type"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "email"
    )

    @Volatile
    private var constructorRef: Constructor<CreateHintRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"CreateHintRequest"})"

    override fun fromJson(reader: JsonReader): CreateHintRequest {
        var type: HintType? = null
        var email: String? = null
        var phone: String? = null
        var countryCode: String? = null
        // All bits start set, and bits 1, 2 and 3 (values 2, 4 and 8) stand for email, phone and
        // countryCode; a bit is cleared when its key is read, and a set bit tells the defaults
        // constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for type fails here, while a missing type fails later
                    // at construction.
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type", reader
                    )
                }

                1 -> {
                    email = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit null and an
                    // absent key both end up as null.
                    mask = mask and -3
                }

                2 -> {
                    phone = stringAdapter.fromJson(reader)
                    mask = mask and -5
                }

                3 -> {
                    countryCode = stringAdapter.fromJson(reader)
                    mask = mask and -9
                }
            }
        }
        reader.endObject()
        // -1 with bits 1, 2 and 3 cleared is -1 - 2 - 4 - 8 = -15, which means all three optional
        // keys were present and no defaults are needed.
        if (mask == -15) {
            return CreateHintRequest(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                email = email,
                phone = phone,
                countryCode = countryCode,
            )
        } else {
            // Otherwise some optional key was missing; for example, with only type and email sent,
            // mask is -3, so phone and countryCode take their defaults. This constructor takes the
            // four fields, then the Int mask, then a marker argument.
            val localConstructor: Constructor<CreateHintRequest> =
                constructorRef ?: CreateHintRequest::class.java.getDeclaredConstructor(
                    HintType::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The trailing null fills the marker slot, and type is still checked for absence
            // before the call.
            return localConstructor.newInstance(
                type ?: throw Util.missingProperty("type", "type", reader),
                email,
                phone,
                countryCode,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CreateHintRequest?) {
        // Null input is rejected with IllegalArgumentException rather than written as JSON null.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("country_code")
        stringAdapter.toJson(writer, value.countryCode)
        writer.endObject()
    }
}
