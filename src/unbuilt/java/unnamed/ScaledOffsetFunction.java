/*
 * A one-argument lambda whose kind picks one of three effects driven by factor and a provider
 * function. Kind 0 draws a line just below the bounds in a draw scope. Kind 1 shrinks and rotates
 * a graphics layer by a progress value. Every other kind turns a fraction into a negative vertical
 * pixel offset. The provider returns a color for kind 0 and a number for the others.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaledOffsetFunction implements Function1 {
   public final byte kind;
   public final float factor;
   public final Function0 sizeProvider;

   /**
    * Always creates kind 1.
    */
   public ScaledOffsetFunction(Function0 sizeProvider, float factor) {
      this.kind = 1;
      this.sizeProvider = sizeProvider;
      this.factor = factor;
   }

   public ScaledOffsetFunction(float factor, Function0 sizeProvider, byte kind) {
      this.kind = kind;
      switch (kind) {
         case 2 -> {
         }
         default -> {
            ContainmentZone zone = ContainmentZone.Inside;
         }
      }

      this.factor = factor;
      this.sizeProvider = sizeProvider;
   }

   @Override
   public final Object invoke(Object object) {
      Object result;
      switch (this.kind) {
         case 0 -> {
            ContainmentZone zone = ContainmentZone.Inside;
            DrawScope $this$drawBehind = (DrawScope)object;
            float outlineWidth = $this$drawBehind.toPx(this.factor);
            float halfStrokeWidth = outlineWidth / 2.0F;
            long outlineColor = ((Color2)this.sizeProvider.invoke()).value;
            // The start point packs the line's y into the low 32 bits and leaves x, the high bits,
            // at 0.
            long start = Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xffffffffL)) + halfStrokeWidth) & 0xffffffffL;
            float width = Float.intBitsToFloat((int)($this$drawBehind.getSize() >> 32));
            // Height plus half the stroke width, so the stroke's top edge sits on the bottom of
            // the bounds; for a 2-pixel stroke, the line is drawn at height + 1.
            float lineY = Float.intBitsToFloat((int)($this$drawBehind.getSize() & 0xffffffffL)) + halfStrokeWidth;
            long widthBits = Float.floatToRawIntBits(width);
            DrawScope.A0($this$drawBehind, outlineColor, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | widthBits << 32, outlineWidth, null, 496);
            result = Unit.INSTANCE;
         }
         case 1 -> {
            GraphicsLayerBuilder $this$graphicsLayer = (GraphicsLayerBuilder)object;
            float progress = ((Number)this.sizeProvider.invoke()).floatValue();
            // For example, progress 0.25 gives scale 0.5, and progress 0.5 or more gives 0 after
            // clamping.
            float scaleFactor = 1.0F - 2.0F * progress;
            $this$graphicsLayer.setScaleX(scaleFactor < 0.0F ? 0.0F : scaleFactor);
            // Rotation grows linearly with progress, in the negative direction, scaled by density
            // times factor.
            $this$graphicsLayer.setRotationZ(-($this$graphicsLayer.density.getDensity() * this.factor) * progress);
            result = Unit.INSTANCE;
         }
         default -> {
            DensityConverter $this$transformMotion = (DensityConverter)object;
            float containerHeightPx = $this$transformMotion.dpToPx(this.factor);
            // The y value is minus the rounded fraction times the height; for example, 0.5 of 200
            // pixels gives -100. It is packed in the low 32 bits with x = 0.
            long packedY = (long)-RoundingUtils.roundToInt(((Number)this.sizeProvider.invoke()).floatValue() * containerHeightPx) & 0xffffffffL;
            result = new IntPair(packedY);
         }
      }

      return result;
   }
}
