/*
 * Compose restart lambda that re-runs FlowHelpers.ShowVerificationMessage with the four flags, two
 * click callbacks and changed mask captured at construction. invoke receives the Composer and an
 * Integer. It unboxes that Integer, ignores it, and always returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckoutContentLambda implements Function2 {
   public final boolean showHeader;
   public final boolean showFooter;
   public final boolean showDivider;
   public final Function0 onPrimaryClick;
   public final boolean showBadge;
   public final Function0 onSecondaryClick;
   public final int changedFlags;

   public CheckoutContentLambda(boolean showHeader, boolean showFooter, boolean showDivider, Function0 onPrimaryClick, boolean showBadge, Function0 onSecondaryClick, int changedFlags) {
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.showDivider = showDivider;
      this.onPrimaryClick = onPrimaryClick;
      this.showBadge = showBadge;
      this.onSecondaryClick = onSecondaryClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // OR-ing 1 into the stored mask sets its lowest bit, which Compose treats as a forced call.
      // updateChangedFlags then adjusts the mask before it is passed on.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      FlowHelpers.ShowVerificationMessage(this.showHeader, this.showFooter, this.showDivider, this.onPrimaryClick, this.showBadge, this.onSecondaryClick, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
