/*
 * A two-argument callback that, depending on its kind byte, opens a screen through a
 * TabBackStackController. Kinds 0–2 build an extras object from the two arguments and replace the
 * top entry. Kinds 3 and 4 receive a ready destination plus a boolean that chooses between
 * replaceTop and navigate. Every call returns Unit.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExtrasNavigator2 implements Function2 {
   public final TabBackStackController navigator;
   /**
    * Selects the branch in invoke. 0–3 are matched explicitly, and any other value takes the
    * booking-flow branch.
    */
   public final byte kind;

   public ExtrasNavigator2(TabBackStackController navigator, byte kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      // The arguments arrive as plain Objects. A wrong type throws ClassCastException, and a null
      // Boolean throws NullPointerException when unboxed.
      switch (this.kind) {
         case 0 -> {
            String baseCurrencyId = (String)object;
            String workplaceId = (String)object1;
            // The third constructor argument is always false from this path.
            this.navigator.replaceTop(new UserMembershipDetailsExtras(baseCurrencyId, workplaceId, false));
         }
         case 1 -> {
            String baseCurrencyId = (String)object;
            String workplaceId = (String)object1;
            this.navigator.replaceTop(new PackageDetailsExtras(baseCurrencyId, workplaceId));
         }
         case 2 -> {
            String url = (String)object;
            boolean keepInApp = (Boolean)object1;
            this.navigator.replaceTop(new HybridWebViewExtras(url, keepInApp, null));
         }
         case 3 -> {
            DeepLinkRoutable target = (DeepLinkRoutable)object;
            boolean replace = (Boolean)object1;
            // True swaps out the current top entry; false pushes the target on top of it.
            if (replace) {
               this.navigator.replaceTop(target);
            } else {
               this.navigator.navigate(target);
            }
         }
         default -> {
            // Every kind outside 0–3 lands here, not only 4.
            BookingNavigationExtras.BookingFlowInitScreenExtras screenExtras = (BookingNavigationExtras.BookingFlowInitScreenExtras)object;
            boolean replaceCurrentScreen = (Boolean)object1;
            if (replaceCurrentScreen) {
               this.navigator.replaceTop(screenExtras);
            } else {
               this.navigator.navigate(screenExtras);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
