/*
 * A Compose draw node that paints platform EdgeEffect glows on each side of its content. draw
 * records the container size in the overscroll state and draws the content. Then, for each active
 * effect, it rotates and shifts a native canvas so the effect lies along that side, inset by the
 * padding. If any effect reports it still needs frames, the overscroll state is told to
 * invalidate.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffectModifier extends DelegatingNode implements DrawModifier {
   public final OverscrollState overscrollController;
   public final EdgeEffects edgeEffects;
   public final PaddingValues2 padding;

   public OverscrollEdgeEffectModifier(DelegateNode node, OverscrollState overscrollController, EdgeEffects edgeEffects, PaddingValues2 padding) {
      super();
      this.overscrollController = overscrollController;
      this.edgeEffects = edgeEffects;
      this.padding = padding;
      // delegate(node) attaches the passed node so it runs as part of this one.
      this.delegate(node);
   }

   // offset packs the x translation in the high and the y translation in the low 32 bits
   public static boolean drawEdgeEffect(float angle, long offset, EdgeEffect edgeEffect, Canvas canvas) {
      // save and restoreToCount bracket the rotation and translation so they do not leak into
      // later drawing. The value returned by draw says whether the effect needs another frame.
      int sc = canvas.save();
      canvas.rotate(angle);
      canvas.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xffffffffL)));
      boolean invalidate = edgeEffect.draw(canvas);
      canvas.restoreToCount(sc);
      return invalidate;
   }

   @Override
   public final void draw(DrawScope3 drawScope) {
      Canvas2 drawing = drawScope.drawing;
      long containerSize = drawing.getSize();
      OverscrollState overscrollController = this.overscrollController;
      // The size is stored before the empty check, so even an empty container updates the
      // overscroll state.
      overscrollController.updateSize(containerSize);
      if (Size2.isEmpty(drawing.getSize())) {
         drawScope.drawContent();
         return;
      }

      drawScope.drawContent();
      overscrollController.redrawSignal.getValue();
      Canvas canvas = NativeCanvasUtils.nativeCanvas(drawing.drawContext.getCanvas());
      EdgeEffects edgeEffects = this.edgeEffects;
      PaddingValues2 padding = this.padding;
      boolean invalidateOverscroll;
      if (EdgeEffects.isActive(edgeEffects.left)) {
         EdgeEffect edgeEffect = edgeEffects.getLeftEffect();
         // Left edge: rotate 270 degrees, then translate by (-height, leftPadding). For an 800 px
         // tall box with 16 px padding, that gives (-800, 16).
         float translateX = -Float.intBitsToFloat((int)(drawing.getSize() & 0xffffffffL));
         float translateY = drawScope.toPx(padding.leftPadding(drawScope.getLayoutDirection()));
         invalidateOverscroll = drawEdgeEffect(270.0F, (long)Float.floatToRawIntBits(translateX) << 32 | Float.floatToRawIntBits(translateY) & 0xffffffffL, edgeEffect, canvas);
      } else {
         invalidateOverscroll = false;
      }

      if (EdgeEffects.isActive(edgeEffects.top)) {
         EdgeEffect edgeEffect = edgeEffects.getTopEffect();
         // The top edge needs no rotation. Only the y translation, the top padding in px, is
         // packed, so x stays 0.
         boolean invalidate = drawEdgeEffect(0.0F, Float.floatToRawIntBits(drawScope.toPx(padding.top)) & 0xffffffffL, edgeEffect, canvas);
         if (invalidate || invalidateOverscroll) {
            invalidateOverscroll = true;
         }
      }

      if (EdgeEffects.isActive(edgeEffects.right)) {
         EdgeEffect edgeEffect = edgeEffects.getRightEffect();
         // Right edge: rotate 90 degrees with y = rightPadding - rounded width. For a 400 px wide
         // box with 16 px padding, y = 16 - 400 = -384, and x stays 0.
         int width = MathUtils.roundToInt(Float.intBitsToFloat((int)(drawing.getSize() >> 32)));
         float translateY = drawScope.toPx(padding.rightPadding(drawScope.getLayoutDirection())) + -(float)width;
         boolean invalidate = drawEdgeEffect(90.0F, Float.floatToRawIntBits(translateY) & 0xffffffffL, edgeEffect, canvas);
         if (invalidate || invalidateOverscroll) {
            invalidateOverscroll = true;
         }
      }

      if (EdgeEffects.isActive(edgeEffects.bottom)) {
         EdgeEffect edgeEffect = edgeEffects.getBottomEffect();
         float bottomPadding = drawScope.toPx(padding.bottom);
         float translateX = -Float.intBitsToFloat((int)(drawing.getSize() >> 32));
         // Bottom edge: rotate 180 degrees and translate by (-width, -height + bottomPadding).
         float translateY = -Float.intBitsToFloat((int)(drawing.getSize() & 0xffffffffL)) + bottomPadding;
         boolean invalidate = drawEdgeEffect(180.0F, (long)Float.floatToRawIntBits(translateX) << 32 | Float.floatToRawIntBits(translateY) & 0xffffffffL, edgeEffect, canvas);
         if (invalidate || invalidateOverscroll) {
            invalidateOverscroll = true;
         }
      }

      // invalidateOverscroll is true when any drawn effect returned true from draw.
      if (invalidateOverscroll) {
         overscrollController.invalidateOverscroll();
      }
   }
}
