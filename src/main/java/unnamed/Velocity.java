/*
 * Represents a 2D velocity as two floats packed into one long: x occupies the high 32 bits and y
 * the low 32 bits, each stored as raw float bits. The static helpers unpack, combine and repack
 * component-wise, so arithmetic on the long never allocates. The Velocity wrapper adds only
 * equality, hashing and a text form on top of the packed value.
 */
package unnamed;

public final class Velocity {

   public final long packedValue;

   public static String formatVelocity(long packed) {
      return Strings.join("(", getX(packed), ", ", getY(packed), ") px/sec");
   }

   public static final Velocity fromPacked(long packed) {
      return new Velocity(packed);
   }

   public static final float getX(long packed) {
      // The shift brings the high word down, and the int cast drops the sign-extended upper half.
      return Float.intBitsToFloat((int) (packed >> 32L));
   }

   public static final float getY(long packed) {
      // Masking to the low 32 bits isolates y's raw bits before they are reinterpreted as a float.
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   public static final boolean isZero(long packed) {
      // Only +0.0f in both components packs to 0. Because -0.0f has its sign bit set, (-0.0, 0.0)
      // does not count as zero here.
      return packed == 0L;
   }

   public static final long minus(long packed0, long packed1) {
      float x0 = Float.intBitsToFloat((int)(packed0 >> 32L));
      float x1 = Float.intBitsToFloat((int)(packed1 >> 32L));
      float y0 = Float.intBitsToFloat((int)(packed0 & 4294967295L));
      float y1 = Float.intBitsToFloat((int)(packed1 & 4294967295L));
      // y's bits are masked to 32 because a negative y's int bits would sign-extend when widened
      // and overwrite x. Example: (3, 4) minus (1, 1) repacks (2, 3).
      return (long)Float.floatToRawIntBits(x0 - x1) << 32L | (long)Float.floatToRawIntBits(y0 - y1) & 4294967295L;
   }

   public static final long plus(long packed0, long packed1) {
      float x0 = Float.intBitsToFloat((int)(packed0 >> 32L));
      float x1 = Float.intBitsToFloat((int)(packed1 >> 32L));
      float y0 = Float.intBitsToFloat((int)(packed0 & 4294967295L));
      float y1 = Float.intBitsToFloat((int)(packed1 & 4294967295L));
      return (long)Float.floatToRawIntBits(x0 + x1) << 32L | (long)Float.floatToRawIntBits(y0 + y1) & 4294967295L;
   }

   public static final long times(float scale, long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32L));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      // Both components are scaled by the same factor; for example, scale 2 turns (1.5, -3) into
      // (3, -6).
      return (long)Float.floatToRawIntBits(x * scale) << 32L | (long)Float.floatToRawIntBits(y * scale) & 4294967295L;
   }

   // Bit 0 of mask keeps the current x, bit 1 keeps the current y
   public static long copy(long packed, float newX, float newY, int mask) {
      // Example: mask 1 keeps x and takes newY, mask 3 returns the value unchanged, and mask 0
      // replaces both components.
      float x = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packed >> 32L)) : newX;
      float y = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packed & 4294967295L)) : newY;
      return (long)Float.floatToRawIntBits(x) << 32L | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public Velocity(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public String toString() {
      return formatVelocity(this.packedValue);
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   @Override
   public boolean equals(Object other) {
      // Equality compares raw bits, so 0.0 and -0.0 differ, while two NaNs with identical bits are
      // equal.
      return other instanceof Velocity && this.packedValue == ((Velocity)other).packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }
}
