package unnamed;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the shape's outline as a dashed stroke in one solid color.
 */
public final class DashedLineDrawer3 implements Function1 {
   public final ButtonShape2 shape;
   public final float strokeWidth;
   public final float dashOn;
   public final float dashOff;
   public final long color;

   public DashedLineDrawer3(ButtonShape2 shape, float strokeWidth, float dashOn, float dashOff, long color) {
      this.shape = shape;
      this.strokeWidth = strokeWidth;
      this.dashOn = dashOn;
      this.dashOff = dashOff;
      this.color = color;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope3 drawScope = (DrawScope3) receiver;
      drawScope.getClass();
      long size = drawScope.drawContext.getSize();
      TextDirection layoutDirection = drawScope.getLayoutDirection();
      FlowLauncher outline = shape.createOutline(size, layoutDirection, drawScope);
      float strokePx = drawScope.toPx(strokeWidth);
      // Dash lengths are given in dp and turned into pixels here; one on length and one off length
      // make a single repeating pattern.
      float[] intervals = {drawScope.toPx(this.dashOn), drawScope.toPx(dashOff)};
      // A phase of 0 starts the pattern at the beginning of a dash.
      DashPathEffectHolder pathEffect = new DashPathEffectHolder(new DashPathEffect(intervals, 0.0F));
      StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, 1, 0, pathEffect, 10);
      drawScope.prepareDraw();
      OutlineDrawing.drawOutline(drawScope, outline, new SolidColorBrush(this.color), 0.0F, stroke, 52);
      return Unit.INSTANCE;
   }
}
