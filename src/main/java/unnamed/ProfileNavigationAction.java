/*
 * Runs one of several tab navigation actions when invoked. The action is chosen by a byte id fixed
 * at construction, so one no-argument Function0 class covers many callbacks. Every branch acts on
 * the same TabBackStackController and returns Unit. Ids 0 through 18 each map to one action,
 * mostly navigating to a screen's extras; any other id resets to home and then opens login with
 * Profile as the screen to proceed to.
 */
package unnamed;

import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras;
import com.solvelin.marketplace.android.forms.api.FormsListExtras;
import com.solvelin.marketplace.android.giftcard.api.GiftCardLandingScreenExtras;
import com.solvelin.marketplace.android.home.api.ChangePasswordExtras;
import com.solvelin.marketplace.android.login.api.LoginGraph;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.profile.api.EditProfileExtras;
import com.solvelin.marketplace.android.profile.api.FavouritesExtras;
import com.solvelin.marketplace.android.profile.api.NotificationSettingsExtras;
import com.solvelin.marketplace.android.profile.api.SettingsExtras;
import com.solvelin.marketplace.android.profile.api.SocialLoginSettingsExtras;
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.UserPackagesExtras;
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileNavigationAction implements Function0 {
    /**
     * Selects the branch in invoke: values 0 through 18 have their own case and every other value
     * falls to the default branch.
     */
    public final byte id;
    /**
     * Controller that every branch acts on; case 0 also reads its current navigation entries.
     */
    public final TabBackStackController navigator;

    public ProfileNavigationAction(TabBackStackController tabbarNavigator, byte id) {
        this.id = id;
        this.navigator = tabbarNavigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        TabBackStackController tabBackStackController = this.navigator;
        switch (b) {
            case 0: {
                // Pop back to the most recent venue packages entry, or report that none could be popped to
                NavStackEntry match = null;
                ArrayList stack = tabBackStackController.navState.getEntries();
                // The iterator starts at size, just past the last entry, and moves backwards with
                // previous, so the first match is the entry closest to the top of the stack. With
                // an empty stack hasPrevious is false at once and match stays null.
                ListIterator iterator = stack.listIterator(stack.size());
                while (iterator.hasPrevious()) {
                    NavStackEntry it = (NavStackEntry) iterator.previous();
                    if (it.getKey() instanceof VenuePackagesExtras) {
                        match = it;
                        break;
                    }
                }
                // A failure is reported in two cases: no VenuePackagesExtras entry was found, or
                // popUpToRoute returned false. The short-circuit keeps match.getId() from running
                // when match is null.
                if (match == null || !tabBackStackController.popUpToRoute(match.getId(), true)) {
                    tabBackStackController.reportPopTargetMissing(VenuePackagesExtras.class.getName());
                }
                return Unit.INSTANCE;
            }
            // Ids 1 and 10 behave the same, both only resetting to home.
            case 1:
                tabBackStackController.resetToHome();
                return Unit.INSTANCE;
            // Id 2 replaces the top entry with the wallet route, while id 6 opens the same route
            // through navigate.
            case 2:
                tabBackStackController.replaceTop(WalletRouteExtras.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                tabBackStackController.navigate(ViewProfileExtras.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Search results are opened through a shared helper instead of a navigate call
                // with extras.
                DeepLinkActionsKt.openSearchResults(tabBackStackController);
                return Unit.INSTANCE;
            case 5:
                tabBackStackController.navigate(GiftCardLandingScreenExtras.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                tabBackStackController.navigate(WalletRouteExtras.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                tabBackStackController.navigate(UserPackagesExtras.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                tabBackStackController.navigate(UserMembershipsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                tabBackStackController.navigate(FavouritesExtras.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                tabBackStackController.resetToHome();
                return Unit.INSTANCE;
            case 11:
                tabBackStackController.navigate(EditProfileExtras.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Unlike the other cases, this extras object is constructed on every call instead
                // of being a shared INSTANCE.
                tabBackStackController.navigate(new ConnectConversationListExtras(null, null, 3, null));
                return Unit.INSTANCE;
            case 13:
                tabBackStackController.navigate(FormsListExtras.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                tabBackStackController.navigate(FeatureFlagMenuExtras.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                tabBackStackController.navigate(SettingsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                tabBackStackController.navigate(SocialLoginSettingsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                tabBackStackController.navigate(NotificationSettingsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                tabBackStackController.navigate(ChangePasswordExtras.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Only the default branch makes two calls: reset to home first, then navigate to
                // the login extras built from a LoginGraph whose proceed target is
                // ProceedToScreen.Profile.
                tabBackStackController.resetToHome();
                tabBackStackController.navigate(ComposeScreens4.toLoginExtras(new LoginGraph(null, ProceedToScreen.Profile, null, null, 13)));
                return Unit.INSTANCE;
        }
    }
}
