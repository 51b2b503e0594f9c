/*
 * Encodes and decodes OpenSourceLibrary values with kotlinx.serialization as a structure of three
 * elements: the strings id and name, and a licenses list whose serializer comes lazily from
 * OpenSourceLibrary.childSerializers. The static descriptor fixes each element's name and index.
 * childSerializers, serialize and deserialize all address the elements by those same indexes, 0 to
 * 2. Decoding records which elements arrived in a bitmask and hands it to the OpenSourceLibrary
 * constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpenSourceLibrarySerializer implements GeneratedSerializer {
   public static final OpenSourceLibrarySerializer INSTANCE = new OpenSourceLibrarySerializer();
   /**
    * Built once in the static block and shared by every encode and decode call.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls below sets the indexes 0, 1 and 2. The false flag marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.data.model.OpenSourceLibrary", INSTANCE, 3);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("licenses", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 2 of this lazy array is read here. Slots 0 and 1 are plain strings.
      Lazy[] childSerializers = OpenSourceLibrary.childSerializers;
      Object[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      // getValue creates the list serializer on first use and returns the same lazy result after
      // that.
      serializers[2] = childSerializers[2].getValue();
      return (KSerializer[]) serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OpenSourceLibrarySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = OpenSourceLibrary.childSerializers;
      int reading = 1;
      // Bit 1 marks id, bit 2 marks name and bit 4 marks licenses. For example, input that holds
      // only id and licenses ends with seenMask = 1 | 4 = 5.
      int seenMask = 0;
      String id = null;
      String name = null;
      List licenses = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the CompositeDecoder signal that no elements remain, so the loop ends.
            case -1:
               reading = 0;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The licenses decoded so far are passed as the previous value, so a repeated
               // licenses element goes through the list serializer with the earlier result.
               licenses = composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), licenses);
               seenMask |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 goes to throwUnknownField. The null return is
               // reached only if that call returns normally.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Elements that never arrived stay null here, and their bits in seenMask stay clear.
      return new OpenSourceLibrary(seenMask, id, name, licenses);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OpenSourceLibrary library = (OpenSourceLibrary) value;
      SerialDescriptor descriptor = OpenSourceLibrarySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = OpenSourceLibrary.childSerializers;
      // Encoding always writes all three elements in index order, whatever their values.
      composite.encodeStringElement(descriptor, 0, library.id);
      composite.encodeStringElement(descriptor, 1, library.name);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), library.licenses);
      composite.endStructure(descriptor);
   }
}
