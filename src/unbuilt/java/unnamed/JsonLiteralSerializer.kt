/*
 * Serializes JSON literals for kotlinx JSON formats. Decoding reads any element and rejects
 * anything that is not a literal. Encoding writes each literal back as the most specific primitive
 * its content parses as.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecodingException
import kotlinx.serialization.json.JsonLiteral

public object JsonLiteralSerializer : KSerializer<JsonLiteral> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): JsonLiteral {
        val jsonInput = decoder.asJsonDecoder()
        val result = jsonInput.decodeJsonElement()
        // Objects, arrays and JsonNull end up here, and they are reported with position -1.
        if (result !is JsonLiteral) {
            val message = "Unexpected JSON element, expected JsonLiteral, had ${result::class}"
            // The offending input is only attached when the configuration allows it
            val input = if (jsonInput.json.configuration.includeInputInErrors) shortenInput(result.toString(), -1).toString() else null
            throw JsonDecodingException(formatErrorMessage(-1, message, null, null, input), message, -1, null, input, null)
        }
        return result
    }

    override fun serialize(encoder: Encoder, value: JsonLiteral) {
        encoder.asJsonEncoder()
        // Quoted literals stay strings even when their text looks numeric, such as "42".
        if (value.isString) return encoder.encodeString(value.content)
        value.inlineType?.let { return encoder.encodeInline(it).encodeString(value.content) }
        // Unquoted content is tried as Long, then ULong, then Double, then strict Boolean. For
        // example, 42 becomes a long, 1.5 a double and true a boolean, while anything else falls
        // back to a string.
        value.content.toLongOrNull()?.let { return encoder.encodeLong(it) }
        // Values above Long.MAX_VALUE go through the ULong inline descriptor, so the bits from
        // toLong are written back as unsigned.
        value.content.toULongOrNull()?.let { return encoder.encodeInline(ULong.serializer().descriptor).encodeLong(it.toLong()) }
        value.content.toDoubleOrNull()?.let { return encoder.encodeDouble(it) }
        value.content.toBooleanStrictOrNull()?.let { return encoder.encodeBoolean(it) }
        return encoder.encodeString(value.content)
    }
}
