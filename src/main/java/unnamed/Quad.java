/*
 * Immutable value holding two float points, x1,y1 and x2,y2, with value equality, hashing and a
 * "QuadTo(...)" text form.
 */
package unnamed;

public final class Quad extends IntSpecBase {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public Quad(float x1, float y1, float x2, float y2) {
      super(1);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Quad) {
            Quad quad = (Quad) other;
            // Float.compare differs from == in two cases: NaN equals NaN, and 0.0f differs from
            // -0.0f. So Quad(0,0,0,0) and Quad(-0f,0,0,0) are not equal.
            if (Float.compare(this.x1, quad.x1) != 0) {
               return false;
            }

            if (Float.compare(this.y1, quad.y1) != 0) {
               return false;
            }

            if (Float.compare(this.x2, quad.x2) != 0) {
               return false;
            }

            if (Float.compare(this.y2, quad.y2) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four Float.hashCode values in field order with multiplier 31, so equal Quads
      // hash alike, and four zero fields give 0.
      int hash = Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1);
      hash = hash * 31 + Float.hashCode(this.x2);
      return hash * 31 + Float.hashCode(this.y2);
   }

   @Override
   public final String toString() {
      // The text starts from a builder that buildFromFloat makes from the first two fields. x2, y2
      // and the closing parenthesis are then appended.
      return ComposeUtils.buildFromFloat("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
   }
}
