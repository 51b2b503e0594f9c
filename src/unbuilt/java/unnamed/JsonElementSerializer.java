/*
 * KSerializer for the whole JsonElement hierarchy. Decoding hands the work to the JSON decoder's
 * own element reader, and encoding picks the serializer that fits the element's concrete kind. The
 * descriptor is built once in the static initializer and shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // Nothing here inspects the input: decodeJsonElement on the JSON view of the decoder
        // returns whichever element type the input holds.
        JsonDecoder asJsonDecoder = JsonEncodeHelper.asJsonDecoder(decoder);
        return asJsonDecoder.decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonElement jsonElement = (JsonElement) obj;
        jsonElement.getClass();
        JsonEncodeHelper.asJsonEncoder(encoder);
        // The checks run in the order primitive, object, array, and each branch returns, so
        // exactly one nested serializer writes the element.
        if (jsonElement instanceof JsonPrimitive) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonObject) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, jsonElement);
            return;
        }
        if (jsonElement instanceof JsonArray) {
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, jsonElement);
            return;
        }
        // A JsonElement subtype outside these three ends here instead of being written.
        ThrowHelper.throwNoWhenBranchMatched();
    }

    static {
        // The descriptor lists no element descriptors, and the ModuleInitializer passed last is
        // its builder argument.
        SerialDescriptor[] elementSerializers = new SerialDescriptor[0];

        NoneOption noneOption = NoneOption.instance;
        ModuleInitializer moduleInitializer = new ModuleInitializer((byte) 7);
        descriptor = Preconditions4.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", noneOption, elementSerializers, moduleInitializer);
    }
}
