/*
 * Static helpers that hash a long and a byte range; loading the class also calls e(0) on a coded
 * input over an empty array and turns an InvalidProtocolBufferException into
 * IllegalArgumentException.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public abstract class ByteArrayHashing {
   public static final byte[] EMPTY_BYTES = new byte[0];

   public static int hashLong(long n) {
      // Folds the high 32 bits into the low ones, so 1L << 32 gives 1.
      return (int)(n ^ n >>> 32);
   }

   static {
      ByteBuffer.wrap(EMPTY_BYTES);
      androidx.datastore.preferences.protobuf.b codedInput = new ByteArrayCodedInput(EMPTY_BYTES, 0, 0, false);

      try {
         codedInput.e(0);
      } catch (InvalidProtocolBufferException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static int hashBytes(int hash, int offset, int length, byte[] bytes) {
      for (int i = offset; i < offset + length; ++i) {
         // Bytes count as signed values; starting from 1 over {1, 2}, the hash goes to 32 and then
         // to 994.
         hash = hash * 31 + bytes[i];
      }

      return hash;
   }
}
