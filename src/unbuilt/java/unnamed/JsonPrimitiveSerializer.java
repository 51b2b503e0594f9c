/*
 * kotlinx.serialization serializer for JSON primitives, shared through INSTANCE and described as
 * kotlinx.serialization.json.JsonPrimitive. Decoding reads one whole element from the JSON
 * decoder, keeps it only if it is a primitive, and otherwise fails with JsonDecodingException.
 * Encoding hands the null literal to JsonNullSerializer and every other primitive to
 * JsonLiteralSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecodingException;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltSerialDescriptor descriptor = SerialDescriptors.buildSerialDescriptor(
            "kotlinx.serialization.json.JsonPrimitive", FlagType.typeM, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInputDecoder jsonDecoder = JsonCodecs.asJsonDecoder(decoder);
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        if (!(jsonElement instanceof JsonPrimitiveElement)) {
            StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            Class cls = jsonElement.getClass();
            String message = CommonUtils.appendClassName(ReflectionFactoryHolder.factory, cls, sb);
            // The element's text is added to the error in abbreviated form only when the Json
            // configuration is lenient; otherwise input is null.
            String input = jsonDecoder.getJson().configuration.lenient
                    ? JsonAndComposeUtilsKt.abbreviateInput(jsonElement.toString(), -1).toString()
                    : null;
            throw new JsonDecodingException(JsonAndComposeUtilsKt.buildErrorMessage(-1, message, null, null, input),
                    message, -1, null, input, null);
        }
        return (JsonPrimitiveElement) jsonElement;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonPrimitiveElement fails here with ClassCastException.
        JsonPrimitiveElement primitive = (JsonPrimitiveElement) value;
        JsonCodecs.verifyEncoder(encoder);
        // The null literal is checked first because any primitive that reaches the last line must
        // cast to JsonLiteral.
        if (primitive instanceof JsonNullLiteral) {
            encoder.v(JsonNullSerializer.INSTANCE, JsonNullLiteral.INSTANCE);
            return;
        }
        encoder.v(JsonLiteralSerializer.INSTANCE, (JsonLiteral) primitive);
    }
}
