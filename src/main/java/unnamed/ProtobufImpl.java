/*
 * Implements the Protobuf annotation interface as a plain object holding a tag. intEncoding is
 * always DEFAULT. equals accepts any Protobuf instance, and hashCode combines a fixed constant per
 * member with that member's hash.
 */
package unnamed;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufImpl implements Protobuf {
   public final byte tag;

   public ProtobufImpl(int tag) {
      // The tag is narrowed to a byte, so values outside -128..127 wrap: 200 is stored and
      // returned by tag() as -56.
      this.tag = (byte)tag;
   }

   @Override
   public final Class annotationType() {
      return Protobuf.class;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Protobuf) {
            Protobuf annotation = (Protobuf)other;
            // Another Protobuf matches when its tag is equal and its intEncoding is DEFAULT,
            // whatever class implements it.
            if(this.tag == annotation.tag() && IntEncoding.DEFAULT.equals(annotation.intEncoding())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Both terms are fixed for a given tag, so equal tags give equal hashes.
      return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final IntEncoding intEncoding() {
      return IntEncoding.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.tag;
   }

   @Override
   public final String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + (int)this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
   }
}
