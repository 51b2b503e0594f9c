/*
 * Saves and restores a CharSequence array in an Android Bundle through kotlinx.serialization, and
 * only when the decoder or encoder is the Bundle-backed kind. Each static method reads the current
 * key from that decoder or encoder and calls the matching Bundle getter or setter. Any other
 * format is rejected through TypeUtilities.throwIllegalArgumentValue, with a message built from
 * the shared descriptor.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class CharSequenceArraySerializer implements KSerializer {

    public static final DescriptorHolder descriptor;

    static {
        descriptor = RememberUtil.createDescriptor("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);
    }

    public static CharSequence[] decodeCharSequenceArray(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            str.getClass();
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(str);
            // A null array, whether the key is absent or stores null, is treated as missing saved
            // state for that key.
            if (charSequenceArray != null) {
                return charSequenceArray;
            }
            AppUiUtils.throwMissingSavedState(str);
            throw null;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.fromDecoder(descriptor.serialDescriptor, decoder));
        return null;
    }

    public static void encodeCharSequenceArray(Encoder encoder, CharSequence[] value) {
        value.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.currentKey;
            str.getClass();
            // The key comes from the encoder's current position, so a value written under an
            // earlier key is replaced.
            bundle.putCharSequenceArray(str, value);
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.fromEncoder(descriptor.serialDescriptor, encoder));
    }
}
