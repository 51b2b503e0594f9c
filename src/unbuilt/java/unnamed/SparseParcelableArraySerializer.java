/*
 * Serializer that keeps a SparseArray of Parcelable values directly in an Android Bundle under the
 * current key, and works only with BundleDecoder and BundleEncoder. deserialize reads the array
 * and passes a missing entry to AppUiUtils.throwMissingSavedState. Any other decoder or encoder is
 * reported through TypeUtilities.throwIllegalArgumentValue, with a message built by PlaceMapper.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SparseParcelableArraySerializer implements KSerializer {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    public static final SerialDescriptor DESCRIPTOR = RememberUtil.createDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            KotlinClassRef type = ReflectionFactoryHolder.factory.typeOf(Parcelable.class);
            key.getClass();
            Class clazz = AnnotationTypeUtils.toJavaClass(type);
            SparseArray sparseArray;
            // From API 34 the read goes through BundleApiHelper and passes the Parcelable element
            // class; below that, the untyped Bundle getter is used.
            if (Build.VERSION.SDK_INT >= 34) {
                sparseArray = BundleApiHelper.getSparseParcelableArray(bundle, key, clazz);
            } else {
                sparseArray = bundle.getSparseParcelableArray(key);
            }
            // A null result means the bundle has no entry under this key.
            if (sparseArray != null) {
                return sparseArray;
            }
            AppUiUtils.throwMissingSavedState(key);
            throw null;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.decodeFailure(DESCRIPTOR.serialName, decoder));
        return null;
    }

    public final void writeSparseArray(Encoder encoder, SparseArray sparseArray) {
        sparseArray.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder)encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.currentKey;
            // The encoder's current key must be set; a null key throws NullPointerException before
            // anything is written.
            key.getClass();
            bundle.putSparseParcelableArray(key, sparseArray);
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.encodeFailure(DESCRIPTOR.serialName, encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any value that is not a SparseArray fails with ClassCastException in this cast.
        this.writeSparseArray(encoder, (SparseArray)object);
    }
}
