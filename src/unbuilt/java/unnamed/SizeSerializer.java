/*
 * Serializes android.util.Size for kotlinx.serialization through Bundle-backed encoders and
 * decoders only. serialize puts the Size into the bundle under the encoder's current key, and
 * deserialize reads it back under the decoder's key. Any other encoder or decoder is rejected with
 * an error that names the serial name.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    /**
     * A descriptor with no child elements whose serial name, android.util.Size, also appears in
     * the error messages.
     */
    public static final SerialDescriptor DESCRIPTOR = Preconditions4.createDescriptor("android.util.Size", new SerialDescriptor[0]);

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            // The bundle key must be non-null, or getClass throws.
            str.getClass();
            Size size = bundle.getSize(str);
            // A missing or null entry is reported as missing saved state for that key instead of
            // being returned as null.
            if (size != null) {
                return size;
            }
            SavedStateErrors.throwMissingSavedState(str);
            throw null;
        }
        // Decoders that are not BundleDecoder are rejected with a decoding failure for this serial
        // name.
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.decodingFailure(DESCRIPTOR.serialName, decoder));
        return null;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Size size = (Size) obj;
        // A null Size is rejected before the encoder type is checked.
        size.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.currentKey;
            str.getClass();
            bundle.putSize(str, size);
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.encodingFailure(DESCRIPTOR.serialName, encoder));
    }
}
