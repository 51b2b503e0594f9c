/*
 * Wraps one long that packs two 32-bit ints, and compares and hashes by the raw long. The static
 * Impl methods take the bare long, and equals, hashCode and toString delegate to them.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(long value, Object other) {
      if (!(other instanceof PackedSize)) {
         return false;
      }
      return value == ((PackedSize)other).packedValue;
   }

   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   // width in the upper 32 bits, height in the lower 32 bits
   public static String toStringImpl(long value) {
      // Example: (10L << 32) | 20 prints "10 x 20". The int casts make each half signed, so a half
      // at or above 2^31 prints negative.
      return (int)(value >> 32) + " x " + (int)(value & 0xffffffffL);
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}
