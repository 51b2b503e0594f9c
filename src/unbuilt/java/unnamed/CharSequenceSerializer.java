/*
 * kotlinx.serialization serializer for CharSequence that works only with the Bundle-backed encoder
 * and decoder, storing the value in the Bundle under the encoder's or decoder's current key. The
 * static block creates the shared instance and a descriptor named kotlin.CharSequence with no
 * element descriptors. Any other encoder or decoder is rejected through TypeUtilities with a
 * message built from that serial name.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceSerializer implements KSerializer {
    public static final CharSequenceSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        CharSequenceSerializer serializer = new CharSequenceSerializer();
        INSTANCE = serializer;
        descriptor = Preconditions4.createDescriptor("kotlin.CharSequence", new SerialDescriptor[0]);
    }

    public static CharSequence decodeCharSequence(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            // key.getClass() throws a NullPointerException when the decoder has no current key
            // set.
            key.getClass();
            CharSequence result = bundle.getCharSequence(key);
            // getCharSequence returns null both for an absent key and for a stored null, and both
            // are reported as missing saved state under that key.
            if (result == null) {
                AppUiUtils.throwMissingSavedState(key);
                throw null;
            }
            return result;
        }
        // Any decoder other than BundleDecoder is rejected here, with a message naming the
        // descriptor's serial name and the decoder.
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.unsupportedDecoderMessage(descriptor.serialName, decoder));
        return null;
    }

    public static void encodeCharSequence(Encoder encoder, CharSequence value) {
        // A null value fails with NullPointerException before the encoder is inspected.
        value.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.currentKey;
            key.getClass();
            bundle.putCharSequence(key, value);
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.unsupportedEncoderMessage(descriptor.serialName, encoder));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeCharSequence(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encodeCharSequence(encoder, (CharSequence) value);
    }
}
