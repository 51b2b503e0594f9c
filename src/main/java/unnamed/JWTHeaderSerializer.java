/*
 * Serializes JwtHeader as a two-element kotlinx.serialization structure, with string alg at index
 * 0 and string typ at index 1. The descriptor is built once in the static block and shared by
 * serialize, deserialize and getDescriptor. The indices used in both directions must follow the
 * order in which the descriptor adds the elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JWTHeaderSerializer implements GeneratedSerializer {
   public static final JWTHeaderSerializer INSTANCE = new JWTHeaderSerializer();
   private static final SerialDescriptor descriptor;

   public JWTHeaderSerializer() {
   }

   /**
    * The two string serializers line up with elements 0 and 1 of the descriptor.
    */
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = (KSerializer)StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   public Object deserialize(Decoder decoder) {
      String alg = null;
      String typ = null;
      SerialDescriptor serialDescriptor = descriptor;
      // Stays 1 until decodeElementIndex returns -1, the end-of-structure marker, and then drops
      // to 0.
      int decoding = 1;
      // Bit 0 records that alg was read and bit 1 that typ was, so alg alone gives 1 and both give
      // 3; the mask goes to JwtHeader along with the values.
      int seenMask = 0;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

      while(true) {
         while(true) {
            // Elements can arrive in any order, and a repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than -1, 0 or 1 is passed to throwUnknownField, and the
                     // following return gives no header.
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  typ = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seenMask |= 2;
               } else {
                  alg = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = 0;
            }

            if (decoding == 0) {
               compositeDecoder.endStructure(serialDescriptor);
               // endStructure runs before the header is built; a field that never arrived is
               // passed as null, with its bit clear.
               return new JwtHeader(alg, typ, seenMask);
            }
         }
      }
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes alg and then typ, in descriptor order, without looking at which fields were present on
    * input.
    */
   public void serialize(Encoder encoder, Object value) {
      JwtHeader header = (JwtHeader)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
      elementEncoder.encodeStringElement(serialDescriptor, 0, header.alg);
      elementEncoder.encodeStringElement(serialDescriptor, 1, header.typ);
      elementEncoder.endStructure(serialDescriptor);
   }

   static {
      // The element count 2 must match the two addElement calls; false marks each element as not
      // optional.
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.garvatro.components.rememberme.utils.JWTTokenEncoder.Header", (GeneratedSerializer)INSTANCE, 2);
      descriptorBuilder.addElement("alg", false);
      descriptorBuilder.addElement("typ", false);
      descriptor = (SerialDescriptor)descriptorBuilder;
   }
}
