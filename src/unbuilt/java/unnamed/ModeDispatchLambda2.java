/*
 * Composable block that draws one part of a service tier. Mode 0 draws the benefit section from
 * config.benefits, and any other mode draws the tier card from config.card. Both use the same
 * modifier and flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModeDispatchLambda2 implements ComposableBlock4 {
   public final byte mode;
   public final ServiceTierContent config;
   public final boolean flag;
   public final Modifier callback;

   public ModeDispatchLambda2(ServiceTierContent config, boolean flag, Modifier callback, byte mode) {
      this.mode = mode;
      this.config = config;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composer, Object changedFlags) {
      SwipeAnimationState animationScope = (SwipeAnimationState) scope;
      int flags = (Integer) changedFlags;
      switch (this.mode) {
         case 0: {
            animationScope.getClass();
            // Bits 1 and 16 of the change flags decide the call: the value 16 alone counts as
            // unchanged, so shouldExecute may skip. Example: flags 16 gives changed false, while
            // flags 17 or 0 gives changed true.
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(changed, forceFlag)) {
               ServiceTiersScreen.TierBenefitSection(0, composerImpl, this.config.benefits, this.callback, this.flag);
            } else {
               // skipToGroupEnd keeps the composition in step when this content is not drawn
               // again.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            animationScope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int forceFlag = flags & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(changed, forceFlag)) {
               ServiceTiersScreen.TierCard(0, composerImpl, this.config.card, this.callback, this.flag);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
