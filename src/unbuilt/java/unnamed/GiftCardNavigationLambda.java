/*
 * One Function2 class that holds two unrelated lambdas, selected by the constructor used. Variant
 * 0 takes a gift card name and image URL and navigates to gift card details. It either returns
 * with a result or first resets to the root and opens the shared gift card list. Variant 1 is a
 * composable that shows pane content for a back-stack entry.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GiftCardNavigationLambda implements Function2 {
   public final byte variant;
   /**
    * subject and extra are typed Object because their real types depend on the variant. The casts
    * in invoke are correct only for the pairing set by each constructor.
    */
   public final Object subject;
   public final boolean flag;
   public final Object extra;

   public GiftCardNavigationLambda(TabBackStackController subject, boolean flag, Function2 extra) {
      this.variant = 0;
      this.subject = subject;
      this.flag = flag;
      this.extra = extra;
   }

   public GiftCardNavigationLambda(boolean flag, NavEntry subject, PaddingValues2 extra) {
      this.variant = 1;
      this.flag = flag;
      this.subject = subject;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Object extra = this.extra;
      Object subject = this.subject;
      boolean flag = this.flag;
      switch(variant) {
      case 0: {
         TabBackStackController controller = (TabBackStackController)subject;
         Function2 onResult = (Function2)extra;
         String giftCardName = (String)first;
         String imageUrl = (String)second;
         giftCardName.getClass();
         onResult.getClass();
         // When flag is set, the result callback is used and no reset happens. Otherwise the stack
         // goes back to root and the shared list screen is pushed. The details screen is pushed in
         // both cases.
         if (flag) {
            DeepLinkActionsKt.returnWithResult(controller, onResult);
         } else {
            DeepLinkActionsKt.resetToRoot(controller);
            controller.navigate(SharedGiftCardListExtras.INSTANCE);
         }

         controller.navigate(new GiftCardDetailsExtras(giftCardName, imageUrl, null, 26));
         return Unit.INSTANCE;
      }
      default: {
         NavEntry backStackEntry = (NavEntry)subject;
         PaddingValues2 paddings = (PaddingValues2)extra;
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean falseValue = false;
         // Masking with 3: changed = 2 gives 2, so composition can be skipped; any other low two
         // bits make it run.
         boolean shouldCompose = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer composerImpl = (Composer)composer;
         if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // The first argument is true only when flag is set and the entry has a pane role. The
            // content lambda is remembered, so recompositions reuse the same instance.
            FlowLauncher.show(flag && AdaptivePaneConfig.hasPaneRole(backStackEntry) ? true : falseValue, ComposableLambdaKt.rememberComposableLambda(-149930306, true, new PaneContentLambda(paddings, backStackEntry, (byte)9), composerImpl, 54), composerImpl, 48);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
