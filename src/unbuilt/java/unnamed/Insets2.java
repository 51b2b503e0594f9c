/*
 * Describes fixed padding on four sides, given in dp and converted to whole pixels on demand
 * through a DensityConverter. Left and right ignore the text direction, so they stay on the same
 * physical sides in right-to-left layouts. equals, hashCode and toString treat the four values as
 * a value object.
 */
package unnamed;

public final class Insets2 implements ModifierState {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Insets2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final int calculateTopPadding(DensityConverter density) {
      // Each side is converted on its own, so rounding on one side never affects another.
      return density.dpToPxRounded(this.top);
   }

   @Override
   public final int calculateBottomPadding(DensityConverter density) {
      return density.dpToPxRounded(this.bottom);
   }

   @Override
   public final int calculateLeftPadding(DensityConverter density, TextDirection direction) {
      return density.dpToPxRounded(this.left);
   }

   @Override
   public final int calculateRightPadding(DensityConverter density, TextDirection direction) {
      return density.dpToPxRounded(this.right);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      Insets2 insets;
      label45: {
         // The same reference is equal at once; otherwise other must be an Insets2 whose four
         // sides all match under Dp.floatsEqual.
         if (this != other) {
            if (!(other instanceof Insets2)) {
               break label45;
            }

            insets = (Insets2)other;
            if (!Dp.floatsEqual(this.left, insets.left) || !Dp.floatsEqual(this.top, insets.top) || !Dp.floatsEqual(this.right, insets.right) || !Dp.floatsEqual(this.bottom, insets.bottom)) {
               break label45;
            }
         }

         result = true;
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the sides in the order left, top, right, bottom, multiplying by 31 at each step, so
      // a change to any side changes the hash.
      return Float.hashCode(this.bottom) + ComposeUtils3.combineHash(this.right, ComposeUtils3.combineHash(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      String leftText = Dp.formatDp(this.left);
      String topText = Dp.formatDp(this.top);
      String rightText = Dp.formatDp(this.right);
      // Produces text of the form Insets(left=L, top=T, right=R, bottom=B), with each value
      // formatted by Dp.formatDp.
      return ComposeUtils3.appendAll(ComposeUtils3.buildFromStrings("Insets(left=", leftText, ", top=", topText, ", right="), rightText, ", bottom=", Dp.formatDp(this.bottom), ")");
   }
}
