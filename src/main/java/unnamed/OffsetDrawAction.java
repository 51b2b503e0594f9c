/*
 * Draws a filled rounded rectangle that reaches past the drawing area by offsetX on the left and
 * right and by offsetY on the top and bottom. The corner radius is strokeWidth, and all three
 * values are converted to pixels through the scope.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawAction implements Function1 {
   public final float offsetX;
   public final float offsetY;
   public final long color;
   public final float strokeWidth;


   /**
    * The parameters put strokeWidth before color, which is not the order of the fields.
    */
   public OffsetDrawAction(float offsetX, float offsetY, float strokeWidth, long color) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.color = color;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      scope.getClass();
      float x = DrawCalls.toPx(scope, this.offsetX);
      float y = DrawCalls.toPx(scope, this.offsetY);
      // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
      long topLeft = (long)Float.floatToRawIntBits(-x) << 32 | Float.floatToRawIntBits(-y) & 4294967295L;
      // Example: with a size of 100 by 50 px, x of 4 and y of 2, the top-left corner is (-4, -2)
      // and the size is 108 by 54.
      float width = x * 2.0F + Float.intBitsToFloat((int)(DrawCalls.getSize(scope) >> 32));
      float height = 2.0F * y + Float.intBitsToFloat((int)(DrawCalls.getSize(scope) & 4294967295L));
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
      float radius = DrawCalls.toPx(scope, this.strokeWidth);
      // Packing the same radius into both halves gives circular corners.
      long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
      DrawCalls.drawRoundRect(scope, this.color, topLeft, size, cornerRadius, null, 240);
      return Unit.INSTANCE;
   }
}
