/*
 * Immutable chromaticity pair with value equality and conversion to tristimulus coordinates.
 */
package unnamed;

public final class WhitePoint {
   public final float chromaX;
   public final float chromaY;

   public WhitePoint(float x, float y) {
      this.chromaX = x;
      this.chromaY = y;
   }

   public final float[] toXyz() {
      float x = this.chromaX;
      float y = this.chromaY;
      // Scales to Y = 1, with X = x/y and Z = (1 - x - y)/y. For example, x 0.3127 and y 0.3290
      // give about 0.9505, 1 and 1.0891. A y of zero gives infinite or NaN parts.
      return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WhitePoint)) {
         return false;
      } else {
         WhitePoint point = (WhitePoint)other;
         // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
         // Float.hashCode.
         if (Float.compare(this.chromaX, point.chromaX) != 0) {
            return false;
         } else {
            return Float.compare(this.chromaY, point.chromaY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.chromaY) + Float.hashCode(this.chromaX) * 31;
   }

   @Override
   public final String toString() {
      return CommonUtils2.concatFloats("WhitePoint(x=", this.chromaX, ", y=", this.chromaY, ")");
   }
}
