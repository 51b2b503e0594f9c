/*
 * Graphics-layer callback that sets alpha from how far a progress value lies below the maximum of
 * its range. The gap is max minus progress, or 0 once progress reaches max. When there is a gap,
 * kind 0 uses (height + gap) / height and any other kind uses the reciprocal; with no gap, alpha
 * is 1. Both kinds then set the same packed pair as the compositing strategy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressAnimator implements Function1 {

   public final byte kind;
   public final ColorScheme3 progressState;

   public ProgressAnimator(ColorScheme3 progressState, byte kind) {
      this.kind = kind;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      float fallback = 1.0F;
      ColorScheme3 progressState = this.progressState;
      GraphicsLayerBuilder layer = (GraphicsLayerBuilder) value;
      switch(kind){
         case 0:
            {
               ProgressFlow flowHolder = progressState.flowHolder;
               float progress = ((ProgressHolder) flowHolder.progress).getProgress();
               float max = flowHolder.getRange().getMax();
               float gap;
               // Example: with max 50, progress 30 and a layer height of 100, gap is 20 and alpha
               // becomes (100 + 20) / 100 = 1.2.
               if (progress < max) {
                  gap = max - progress;
               } else {
                  gap = 0.0F;
               }
               // the lower 32 bits of the packed size hold the height
               layer.setAlpha(gap > 0.0F
                     ? (Float.intBitsToFloat((int)(layer.size & 4294967295L)) + gap)
                     / Float.intBitsToFloat((int)(layer.size & 4294967295L)) : fallback);
               layer.setCompositingStrategy(BlockFileWriter.packFloatPair(0.5F, 0.0F));
               return Unit.INSTANCE;
            }
         default:
            {
               ProgressFlow flowHolder = progressState.flowHolder;
               float progress = ((ProgressHolder) flowHolder.progress).getProgress();
               float max = flowHolder.getRange().getMax();
               float gap;
               if (progress < max) {
                  gap = max - progress;
               } else {
                  gap = 0.0F;
               }
               // With the same inputs, this branch gives 1 / 1.2, about 0.833. A progress at or
               // past max gives 1 in both branches.
               layer.setAlpha(gap > 0.0F
                     ? 1.0F / ((Float.intBitsToFloat((int)(layer.size & 4294967295L)) + gap)
                     / Float.intBitsToFloat((int)(layer.size & 4294967295L))) : fallback);
               layer.setCompositingStrategy(BlockFileWriter.packFloatPair(0.5F, 0.0F));
               return Unit.INSTANCE;
            }
      }
   }
}
