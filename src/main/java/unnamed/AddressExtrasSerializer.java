/*
 * Converts AutocompleteAddressExtras to and from kotlinx.serialization's structured encoding as an
 * object with three elements: addressType, then the nullable existingAddressId and
 * existingAddressInput. A static descriptor names the elements in index order. childSerializers,
 * serialize and deserialize all refer to elements by the same indexes 0, 1 and 2. The serializer
 * for addressType comes from the lazy serializer array held on AutocompleteAddressExtras, and both
 * string elements use the nullable String serializer.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressExtrasSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must stay declared before the static block, so the descriptor built there receives a
    * non-null serializer reference.
    */
   public static final AddressExtrasSerializer INSTANCE = new AddressExtrasSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras", INSTANCE, 3);
      // Elements are added in index order, and the false flag marks each one as non-optional.
      // Reordering these calls would shift the indexes that the other methods rely on.
      generatedDescriptor.addElement("addressType", false);
      generatedDescriptor.addElement("existingAddressId", false);
      generatedDescriptor.addElement("existingAddressInput", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AutocompleteAddressExtras.lazySerializers;
      Object[] serializers = new KSerializer[3];
      // Calling getValue on the lazy entry creates the addressType serializer on first use rather
      // than when the class loads.
      serializers[0] = childSerializers[0].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      return (KSerializer[]) serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AddressExtrasSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = AutocompleteAddressExtras.lazySerializers;
      boolean decoding = true;
      // Bit i is set once element i is read: 1 for addressType, 2 for existingAddressId and 4 for
      // existingAddressInput. For example, input holding only addressType and existingAddressInput
      // ends with 1 | 4 = 5, and that mask is handed to the constructor together with the values.
      int seenMask = 0;
      MyAddressType type = null;
      String addressId = null;
      String addressInput = null;
      while (decoding) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop. Before
         // that, elements may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     addressInput = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, addressInput);
                     seenMask |= 4;
                     continue;
                  }
                  // Any index outside 0 to 2 aborts decoding through
                  // SerializationErrors.throwUnknownField.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }
               addressId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, addressId);
               seenMask |= 2;
               continue;
            }
            // The current value is passed as the previous-value argument, so an element that
            // appears again is decoded with the earlier result available.
            type = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), type);
            seenMask |= 1;
            continue;
         }
         decoding = false;
      }
      // The structure is closed before the object is built. Elements that never appeared stay
      // null.
      input.endStructure(descriptor);
      return new AutocompleteAddressExtras(seenMask, type, addressId, addressInput);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AutocompleteAddressExtras extras = (AutocompleteAddressExtras) value;
      SerialDescriptor descriptor = AddressExtrasSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // All three elements are always written in index order. A null id goes through the nullable
      // encoder call instead of being skipped.
      output.encodeSerializableElement(descriptor, 0, (KSerializer) AutocompleteAddressExtras.lazySerializers[0].getValue(), extras.addressType);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, extras.existingAddressId);
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, extras.existingAddressInput);
      output.endStructure(descriptor);
   }
}
