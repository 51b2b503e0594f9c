/*
 * A two-argument Kotlin function that builds a navigation destination from its arguments and
 * passes it to TabBackStackController.navigate, with routeType, fixed at construction, choosing
 * the destination. Routes 0, 1, 2, 4 and 5 take two strings, and route 3 takes a string and a
 * GiftCardTransitionData. Every other value takes a string and a Boolean for the
 * HybridWebViewExtras destination. Callers must pass argument types that match the route, because
 * each branch casts without checking.
 */
package unnamed;

import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras;
import com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras;
import com.solvelin.marketplace.android.login.api.LoginGraph;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;
import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExtrasNavigator implements Function2 {

    /**
     * Routes 0 and 4 build the same LoginGraph extras from the two strings. Any value outside 0 to
     * 5 falls to the default branch.
     */
    public final byte routeType;
    public final TabBackStackController navigator;

    public ExtrasNavigator(TabBackStackController navigator, byte routeType) {
        this.routeType = routeType;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (routeType) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                navigator.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, str, str2).toLoginExtras());
                break;
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // getClass() works as a null check here: it throws NullPointerException before
                // navigate is called. Routes 0 and 4 have no such check and hand their strings to
                // LoginGraph unchanged.
                str.getClass();
                str2.getClass();
                navigator.navigate(new PackageDetailsExtras(str, str2));
                break;
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                navigator.navigate(new UserMembershipDetailsExtras(str, str2, false));
                break;
            }
            case 3: {
                String str = (String) obj;
                // Only the id string is null-checked in this branch. The transition data is passed
                // to GiftCardDetailsExtras without a check.
                GiftCardTransitionData giftCardTransitionData = (GiftCardTransitionData) obj2;
                str.getClass();
                navigator.navigate(new GiftCardDetailsExtras(str, null, null, null, giftCardTransitionData));
                break;
            }
            case 4: {
                String str = (String) obj;
                String str2 = (String) obj2;
                navigator.navigate(new LoginGraph(SignupOrLoginLocation.HOMEPAGE, null, str, str2).toLoginExtras());
                break;
            }
            case 5: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                navigator.navigate(new RescheduleGiftCardExtras(str, str2));
                break;
            }
            default: {
                String str = (String) obj;
                // Unboxing throws NullPointerException when obj2 is null.
                boolean openExternally = (Boolean) obj2;
                str.getClass();
                navigator.navigate(new HybridWebViewExtras(str, openExternally, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
