/*
 * Wraps another ScrollDeltaCalculator and adjusts its inputs by an extra offset, read from
 * offsetProvider on every call, taking layout direction and mirroring into account.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RtlAwareAlignment implements ScrollDeltaCalculator {
   public final Function0 offsetProvider;
   public final boolean startAligned;
   public final Direction layoutDirection;
   public final boolean mirrored;
   public final ScrollDeltaCalculator delegate;

   public RtlAwareAlignment(Function0 offsetProvider, boolean startAligned, Direction layoutDirection, boolean mirrored, ScrollDeltaCalculator delegate) {
      this.offsetProvider = offsetProvider;
      this.startAligned = startAligned;
      this.layoutDirection = layoutDirection;
      this.mirrored = mirrored;
      this.delegate = delegate;
   }

   @Override
   public final float computeSnapDelta(float offset, float itemSize, float viewportSize) {
      int extraOffset = ((Number)this.offsetProvider.invoke()).intValue();
      boolean isRtl;
      if (this.layoutDirection == Direction.Rtl) {
         isRtl = true;
      } else {
         isRtl = false;
      }

      boolean reversed;
      float adjustedOffset;
      label40: {
         // The layout counts as reversed only in right-to-left direction when mirrored is false.
         if (!this.mirrored && isRtl) {
            reversed = true;
            break label40;
         }

         reversed = false;
      }

      // The offset is shifted only when startAligned equals the reversed flag. In left-to-right
      // with startAligned false, offset 100 and extra 20 become 80; with startAligned true it
      // stays 100.
      if (this.startAligned == reversed) {
         adjustedOffset = offset - (float)extraOffset;
      } else {
         adjustedOffset = offset;
      }

      // The viewport is always reduced by the extra offset, so 400 becomes 380 in that example.
      return this.delegate.computeSnapDelta(adjustedOffset, itemSize, viewportSize - (float)extraOffset);
   }
}
