/*
 * kotlinx.serialization serializer that stores a Parcelable directly in an Android Bundle rather
 * than encoding its fields. It works only with BundleDecoder and BundleEncoder: decoding reads the
 * Parcelable under the decoder's key, and encoding puts it under the encoder's current key. Any
 * other decoder or encoder is rejected through TypeUtilities.throwIllegalArgumentValue.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParcelableSerializer implements KSerializer {
   public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
   /**
    * Serial name android.os.Parcelable with no elements; the same name appears in the rejection
    * messages.
    */
   public final ClassDescriptor descriptor = DescriptorBuilders.buildClassDescriptor("android.os.Parcelable", new SerialDescriptor[0]);

   @Override
   public final Parcelable deserialize(Decoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder) decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         Parcelable parcelable = (Parcelable) AppUiUtils.getParcelable(
                 bundle,
                 key,
                 ClassMappings.javaClassOf(ReflectionHolder.factory.kotlinClass(Parcelable.class))
         );
         // An absent or null entry under the key is reported through throwMissingSavedState, so
         // this branch never returns null.
         if (parcelable == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
         } else {
            return parcelable;
         }
      } else {
         TypeUtilities.throwIllegalArgumentValue(
                 DescriptorHelpers.decodeError(descriptor.serialName, decoder)
         );
         return null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void encodeParcelable(Encoder encoder, Parcelable parcelable) {
      // A null parcelable fails here, before the encoder type is checked.
      parcelable.getClass();
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder) encoder;
         Bundle bundle = bundleEncoder.bundle;
         String currentKey = bundleEncoder.currentKey;
         // fails when no key is set
         currentKey.getClass();
         bundle.putParcelable(currentKey, parcelable);
      } else {
         TypeUtilities.throwIllegalArgumentValue(
                 DescriptorHelpers.encodeError(descriptor.serialName, encoder)
         );
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Parcelable fails with ClassCastException before anything is written.
      this.encodeParcelable(encoder, (Parcelable) value);
   }
}
