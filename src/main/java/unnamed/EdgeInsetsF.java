/*
 * Holds four float insets as an immutable value with equality and hashing. equals compares each
 * side with Dp.floatsEqual. hashCode folds the sides in the order left, top, right, bottom, using
 * multiplier 31 and ComposeUtils.combineHash.
 */
package unnamed;

public final class EdgeInsetsF {

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public EdgeInsetsF(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof EdgeInsetsF) {
         EdgeInsetsF obj = (EdgeInsetsF)other;
         // Sides are compared in order, and the first mismatch returns false without checking the
         // rest.
         if (!Dp.floatsEqual(this.left, obj.left)) {
            return false;
         } else if (!Dp.floatsEqual(this.top, obj.top)) {
            return false;
         } else if (!Dp.floatsEqual(this.right, obj.right)) {
            return false;
         } else {
            return Dp.floatsEqual(this.bottom, obj.bottom);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.left) * 31;
      int withTop = ComposeUtils.combineHash(this.top, hash, 31);
      int withRight = ComposeUtils.combineHash(this.right, withTop, 31);
      // bottom is added last without a multiplier, so it enters the hash with weight 1.
      return Float.hashCode(this.bottom) + withRight;
   }
}
