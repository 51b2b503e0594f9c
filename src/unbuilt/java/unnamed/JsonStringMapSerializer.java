/*
 * Converts JsonMap values to and from a JSON object with string keys and JsonElement values. Both
 * directions first require a JSON decoder or encoder. They then hand the work to a map serializer
 * built from the string and element serializers, and the decoded map is wrapped in a new JsonMap.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonStringMapSerializer implements KSerializer {
    public static final JsonStringMapSerializer INSTANCE = new JsonStringMapSerializer();
    public static final JsonObjectDescriptor descriptor;

    static {
        descriptor = JsonObjectDescriptor.INSTANCE;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Polymorphism.requireJsonInput(decoder);
        NullableSerializers2.checkNullable(DefaultInstanceHolder3.instance);
        // A fresh map serializer is built on each call, and the map it decodes is passed into
        // JsonMap's constructor.
        return new JsonMap((Map) new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).deserialize(decoder));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        JsonMap jsonMap = (JsonMap) obj;
        // Throws NullPointerException on a null value before anything is written.
        jsonMap.getClass();
        // Only JSON encoders are accepted, matching the check on the decoding side.
        Polymorphism.requireJsonOutput(encoder);
        NullableSerializers2.checkNullable(DefaultInstanceHolder3.instance);
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE).serialize(encoder, jsonMap);
    }
}
