package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the shape's outline as a dashed stroke in one solid color.
 */
public final class DashedLineDrawer3 implements Function1 {
   public final Shape shape;
   public final float strokeWidth;
   public final float dashOn;
   public final float dashOff;
   public final long color;

   public DashedLineDrawer3(Shape shape, float strokeWidth, float dashOn, float dashOff, long color) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.dashOn = dashOn;
      this.dashOff = dashOff;
      this.color = color;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope drawScope = (DrawScope) receiver;
      drawScope.getClass();
      long size = DrawCalls.getSize(drawScope);
      LayoutDirection layoutDirection = drawScope.getLayoutDirection();
      Outline outline = DrawCalls.createOutline(shape, size, layoutDirection, drawScope);
      float strokePx = DrawCalls.toPx(drawScope, strokeWidth);
      // Dash lengths are given in dp and turned into pixels here; one on length and one off length
      // make a single repeating pattern.
      float[] intervals = {DrawCalls.toPx(drawScope, this.dashOn), DrawCalls.toPx(drawScope, dashOff)};
      // A phase of 0 starts the pattern at the beginning of a dash.
      DashPathEffectHolder pathEffect = new DashPathEffectHolder(new DashPathEffect(intervals, 0.0F));
      Stroke stroke = DrawCalls.stroke(strokePx, 0.0F, 1, 0, pathEffect, 10);
      DrawCalls.drawOutline(drawScope, outline, DrawCalls.solidColor(this.color), 0.0F, stroke, 52);
      return Unit.INSTANCE;
   }
}
