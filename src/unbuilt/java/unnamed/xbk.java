/*
 * Value object holding two float offsets; it passes 1 to its superclass. Its text form labels the
 * offsets dx and dy under the name RelativeReflectiveQuadTo.
 */
package unnamed;

public final class xbk extends ack {
   public final float c;
   public final float d;

   public xbk(float c, float d) {
      super(1);
      this.c = c;
      this.d = d;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof xbk)) {
         return false;
      }
      xbk that = (xbk) other;
      // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0,
      // which keeps equals consistent with Float.hashCode.
      if (Float.compare(c, that.c) != 0) {
         return false;
      }
      return Float.compare(d, that.d) == 0;
   }

   @Override
   public final int hashCode() {
      return (Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
   }

   @Override
   public final String toString() {
      return pvl.o("RelativeReflectiveQuadTo(dx=", c, ", dy=", d, ")");
   }
}
