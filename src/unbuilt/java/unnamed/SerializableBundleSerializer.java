/*
 * kotlinx.serialization serializer that stores a java.io.Serializable value directly in an Android
 * Bundle, under the key where the Bundle encoder or decoder currently stands. It handles only
 * BundleEncoder and BundleDecoder. Any other encoder or decoder is passed to
 * TypeUtilities.throwIllegalArgumentValue with a message built from the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializableBundleSerializer implements KSerializer {

    public static final SerializableBundleSerializer INSTANCE$ = new SerializableBundleSerializer();

    /**
     * Descriptor with no child elements; its serial name goes into the unsupported encoder and
     * decoder messages.
     */
    public final SerialDescriptor descriptor = DescriptorBuilders.buildDescriptor("java.io.Serializable", new SerialDescriptor[0]);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeToBundle(encoder, (Serializable) obj);
    }

    @Override
    public final Serializable deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;
            Class targetClass = AnnotationTypeUtils.toJavaClass(ReflectionFactoryHolder.factory.typeOf(Serializable.class));
            key.getClass();
            Serializable serializable = null;
            // From API level 34 the type-checked lookup is used; older levels use the untyped
            // getSerializable and discard any value that is not an instance of targetClass.
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = BundleApi34.getSerializable(bundle, key, targetClass);
            } else {
                serializable = bundle.getSerializable(key);
                if (!targetClass.isInstance(serializable))
                    serializable = null;
            }
            // A missing key and a mismatched type both end here, so this branch never returns
            // null.
            if (serializable == null) {
                AppUiUtils.throwMissingSavedState(key);
                throw null;
            }
            return serializable;
        } else {
            TypeUtilities.throwIllegalArgumentValue(PlaceMapper.unsupportedDecoderMessage(descriptor.serialName, decoder));
            return null;
        }
    }

    public final void encodeToBundle(Encoder encoder, Serializable serializable) {
        // A null value is rejected before the encoder type is checked.
        serializable.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.currentKey;
            key.getClass();
            bundle.putSerializable(key, serializable);
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.unsupportedEncoderMessage(descriptor.serialName, encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
