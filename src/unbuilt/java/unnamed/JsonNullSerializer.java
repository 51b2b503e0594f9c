/*
 * kotlinx.serialization serializer for the JSON null value: decoding accepts only a null literal
 * and returns JsonNullValue.INSTANCE, and encoding always writes null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final SerialDescriptor DESCRIPTOR;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        // Built once, with the JsonNull serial name and no element descriptors.
        DESCRIPTOR = Preconditions4.buildDescriptor("kotlinx.serialization.json.JsonNull", SingletonHolder2.INSTANCE, descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonEncodeHelper.verifyDecoder(decoder);
        // decodeNotNullMark returns true when the next value is not null, so anything other than a
        // null literal fails here.
        if (decoder.decodeNotNullMark()) {
            throw JsonAndComposeUtilsKt.createDecodingException("Expected 'null' literal");
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonEncodeHelper.verifyEncoder(encoder);
        encoder.encodeNull();
    }
}
