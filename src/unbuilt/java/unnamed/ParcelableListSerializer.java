/*
 * kotlinx.serialization serializer for a list of Parcelables that works only with bundle-backed
 * encoders and decoders. Encoding stores the list as a parcelable ArrayList in the encoder's
 * Bundle under the encoder's key. Decoding reads it back from the decoder's Bundle and key. Any
 * other encoder or decoder is rejected through throwIllegalArgumentValue.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParcelableListSerializer implements KSerializer {

    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final SerialDescriptor DESCRIPTOR = Preconditions4.buildDescriptor("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            final BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            final Bundle bundle = bundleDecoder.bundle;
            final String key = bundleDecoder.key;
            final KClassifier value = ReflectionFactoryHolder.factory.classOf(Parcelable.class);
            // getClass is called only to fail fast with a NullPointerException when the key is
            // null.
            key.getClass();
            final ArrayList list = CacheWriter.readParcelableList(bundle, key, AnnotationTypeUtils.toType(value));
            if (list != null) {
                return list;
            }
            // A key with no stored list goes to throwMissingSavedState rather than producing an
            // empty list.
            AppUiUtils.throwMissingSavedState(key);
            throw null;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.describeDecoder(ParcelableListSerializer.DESCRIPTOR.serialName, decoder));
        return null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ParcelableListSerializer.DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serializeToBundle(encoder, (List)value);
    }

    public final void serializeToBundle(Encoder encoder, List list) {
        // Dereferencing list makes a null list fail here, before the encoder type is checked.
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            final BundleEncoder bundleEncoder = (BundleEncoder)encoder;
            final Bundle bundle = bundleEncoder.bundle;
            final String key = bundleEncoder.key;
            key.getClass();
            // putParcelableArrayList accepts only an ArrayList, so the list is converted by
            // FlowHelpers.toArrayList first.
            bundle.putParcelableArrayList(key, FlowHelpers.toArrayList(list));
            return;
        }
        TypeUtilities.throwIllegalArgumentValue(PlaceMapper.describeEncoder(ParcelableListSerializer.DESCRIPTOR.serialName, encoder));
    }
}
