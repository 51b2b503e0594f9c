/*
 * Treats a long as a 2D offset, with the bits of x's float in the high 32 bits and y's in the low
 * 32 bits. Arithmetic runs on that packed form without allocating. Each static helper unpacks both
 * halves, works on floats and repacks them the same way. The Offset class wraps one such value for
 * equality, hashing and printing.
 */
package unnamed;

public final class Offset {
   /**
    * Compared bit for bit, so 0.0 and -0.0, or NaNs with different bits, make different offsets.
    */
   public final long packedValue;

   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }

   // Bit 1 of the mask keeps the packed x (otherwise 0), bit 2 keeps the packed y (otherwise the given y)
   public static long copy(float y, int mask, long packed) {
      // The int cast keeps only the low 32 bits after the shift, so sign extension from >> never
      // reaches the float. Example: packed (5, 7) with mask 1 and y 2 gives (5, 2), mask 0 gives
      // (0, 2), and mask 3 gives (5, 7).
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packed >> 32)) : 0.0F;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packed & 0xffffffffL)) : y;
      // Masking y's bits with 0xffffffffL stops a negative int from sign-extending over the x half
      // when the two are OR-ed together.
      return (long)Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
   }

   /**
    * Divides both components. A divisor of 0 follows float rules and gives infinities or NaN
    * rather than an exception.
    */
   public static final long div(float divisor, long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) / divisor;
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) / divisor;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final boolean packedEquals(long first, long second) {
      return first == second;
   }

   /**
    * Length of the vector from the origin; for example, (3, 4) gives 5.
    */
   public static final float getDistance(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL));
      return (float)Math.sqrt(y * y + x * x);
   }

   /**
    * Component-wise packed minus other; for example, (5, 7) minus (2, 3) gives (3, 4).
    */
   public static final long minus(long packed, long other) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) - Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) - Float.intBitsToFloat((int)(other & 0xffffffffL));
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long plus(long packed, long other) {
      float firstX = Float.intBitsToFloat((int)(packed >> 32));
      float x = Float.intBitsToFloat((int)(other >> 32)) + firstX;
      float firstY = Float.intBitsToFloat((int)(packed & 0xffffffffL));
      float y = Float.intBitsToFloat((int)(other & 0xffffffffL)) + firstY;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   public static final long times(float factor, long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) * factor;
      float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * factor;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Finite or partly NaN offsets print as Offset(x, y), with each component passed through
    * ImageDecoder2.formatFloat.
    */
   public static String format(long packed) {
      // Both components NaN marks the unspecified offset
      if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
         return Strings.concat("Offset(", ImageDecoder2.formatFloat(Float.intBitsToFloat((int)(packed >> 32))), ", ",
               ImageDecoder2.formatFloat(Float.intBitsToFloat((int)(packed & 0xffffffffL))), ")");
      }
      return "Offset.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Offset) {
         long otherValue = ((Offset)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
