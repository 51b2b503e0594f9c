/*
 * Handles one of two gift-card navigation callbacks, chosen by the constructor that built it. The
 * constructor taking a Function2 sets mode 0, and invoke then treats its argument as a gift-card
 * id. The constructor taking a DeepLinkResolver sets mode 1, and invoke then treats its argument
 * as a Uri. payload holds whichever collaborator the mode needs, so its cast in invoke depends on
 * mode.
 */
package unnamed;

import android.net.Uri;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;
import com.solvelin.marketplace.android.profile.api.SharedGiftCardListExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkHandler implements Function1 {
   public final byte mode;
   public final TabBackStackController navigator;
   public final Object payload;
   public final boolean arrivedFromDeepLinkToStartActivity;

   public DeepLinkHandler(TabBackStackController navigator, boolean arrivedFromDeepLinkToStartActivity, Function2 requireSignIn) {
      this.mode = 0;
      this.navigator = navigator;
      this.arrivedFromDeepLinkToStartActivity = arrivedFromDeepLinkToStartActivity;
      this.payload = requireSignIn;
   }

   public DeepLinkHandler(TabBackStackController navigator, DeepLinkResolver deepLinkResolver, boolean arrivedFromDeepLinkToStartActivity) {
      this.mode = 1;
      this.navigator = navigator;
      this.payload = deepLinkResolver;
      this.arrivedFromDeepLinkToStartActivity = arrivedFromDeepLinkToStartActivity;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.mode) {
         case 1: {
            DeepLinkResolver resolver = (DeepLinkResolver)this.payload;
            Uri uri = (Uri)p1;
            Intrinsics.checkNotNullParameter(uri, "uri");
            DiscoverySource source = DiscoverySource.Reward;
            // The uri is resolved with DiscoverySource.Reward, and a null controller means nothing
            // happens.
            Controller controller = DeepLinkActionsKt.resolveDeepLinkFromUri(resolver, uri, source);
            // The controller replaces the current screen only when navigateToGiftCards returns
            // false.
            if (controller != null && !DeepLinkActionsKt.navigateToGiftCards(this.navigator, controller, this.arrivedFromDeepLinkToStartActivity)) {
               this.navigator.replaceWith(controller);
            }
            return Unit.INSTANCE;
         }
         // Any mode other than 1 takes this branch.
         default: {
            String id = (String)p1;
            Intrinsics.checkNotNullParameter(id, "id");
            Function2 requireSignIn = (Function2)this.payload;
            Intrinsics.checkNotNullParameter(requireSignIn, "sourceExtras");
            // The two branches differ only in how the gift-card area is reached, and both then
            // push the same details and send screens.
            if (this.arrivedFromDeepLinkToStartActivity) {
               DeepLinkActionsKt.openGiftCardsActivity(this.navigator, requireSignIn);
            } else {
               DeepLinkActionsKt.openProfile(this.navigator);
               this.navigator.navigate(SharedGiftCardListExtras.INSTANCE);
            }

            // These are pushed in this order so the send screen ends on top with the details
            // screen below it.
            this.navigator.navigate(new GiftCardDetailsExtras(id, null, null, 30));
            this.navigator.navigate(new SendYourGiftCardExtras(id, false));
            return Unit.INSTANCE;
         }
      }
   }
}
