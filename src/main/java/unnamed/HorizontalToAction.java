/*
 * Immutable value that holds one float x on an IntSpecBase, passes 3 to the base constructor, and
 * bases equality and hashing on x.
 */
package unnamed;

public final class HorizontalToAction extends IntSpecBase {
   public final float x;

   public HorizontalToAction(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalToAction)) {
         return false;
      } else {
         HorizontalToAction action = (HorizontalToAction) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with Float.hashCode.
         return Float.compare(this.x, action.x) == 0;
      }
   }

   @Override
   public final String toString() {
      return HashUtils.format("HorizontalTo(x=", this.x, ")");
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x);
   }
}
