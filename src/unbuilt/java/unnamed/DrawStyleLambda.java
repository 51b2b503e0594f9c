/*
 * One function object with three behaviours chosen by kind. Kinds 0 and 1 set graphics layer
 * properties on a GraphicsLayerBuilder, and any other kind draws a dashed stroke on a DrawScope.
 * The argument's type must match the kind, or the cast throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawStyleLambda implements Function1 {
   public final byte kind;
   public final float strokeWidth;
   public final long color;
   public final float offset;

   /**
    * Used for the drawing form; kind is fixed at 2.
    */
   public DrawStyleLambda(float strokeWidth, float offset, long color) {
      this.kind = 2;
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.offset = offset;
   }

   public DrawStyleLambda(long color, float strokeWidth, float offset, byte kind) {
      this.kind = kind;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            GraphicsLayerBuilder builder = (GraphicsLayerBuilder)arg;
            builder.getClass();
            // Both layer kinds pass color to setCompositingStrategy and use strokeWidth for both
            // scaleY and alpha.
            builder.setCompositingStrategy(this.color);
            builder.setScaleY(this.strokeWidth);
            builder.setAlpha(this.strokeWidth);
            // scaleX flips at offset 1: offset 0.5 gives 1, while offset 1.0 or more gives 0.
            builder.setScaleX(this.offset < 1.0F ? 1.0F : 0.0F);
            return Unit.INSTANCE;
         }
         case 1: {
            GraphicsLayerBuilder builder = (GraphicsLayerBuilder)arg;
            builder.getClass();
            builder.setCompositingStrategy(this.color);
            builder.setScaleY(this.strokeWidth);
            builder.setAlpha(this.strokeWidth);
            builder.setScaleX(this.offset);
            return Unit.INSTANCE;
         }
         default: {
            DrawScope scope = (DrawScope)arg;
            scope.getClass();
            float width = scope.toPx(this.strokeWidth);
            float halfWidth = width / 2.0F;
            float dash = scope.toPx(UploadComponents.defaultSpacing);
            // Components are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
            long topLeft = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
            float innerWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - width;
            float innerHeight = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) - width;
            long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
            // The radius shrinks by the same half width. An offset of 12 px with a 4 px stroke
            // gives 10, used for both x and y.
            float radius = scope.toPx(this.offset) - halfWidth;
            long radiusBits = Float.floatToRawIntBits(radius);
            long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
            // Equal on and off lengths from UploadComponents.defaultSpacing, starting at phase 0.
            float[] intervals = {dash, dash};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            DashPathEffectHolder pathEffect = new DashPathEffectHolder(effect);
            StrokeStyle stroke = new StrokeStyle(width, 0.0F, 0, 0, pathEffect, 14);
            DrawScope.drawLine$default(scope, this.color, topLeft, innerSize, cornerRadius, stroke, 224);
            return Unit.INSTANCE;
         }
      }
   }
}
