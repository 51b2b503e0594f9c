/*
 * Wraps one navigation action as a no-argument Kotlin function. $r8$classId is fixed at
 * construction and picks which operation runs on the TabBackStackController each time invoke() is
 * called, and every branch returns Unit.INSTANCE. A branch either pushes a destination with
 * navigate, swaps the top entry with replaceTop, pops one entry, pops back to the newest entry of
 * a given route type, or calls TabNavigationHelpers.navigateDefault.
 */
package unnamed;

import com.solvelin.marketplace.android.activity.api.ActivityExtras;
import com.solvelin.marketplace.android.activity.api.ActivitySearchExtras;
import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras;
import com.solvelin.marketplace.android.activity.api.WaitlistsExtras;
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.profile.api.OpenSourceLicensesExtras;
import com.solvelin.marketplace.android.profile.api.PasskeysExtras;
import com.solvelin.marketplace.android.profile.api.VerifyItsYouExtras;
import com.solvelin.marketplace.android.profile.api.VerifyItsYouIntent;
import com.solvelin.marketplace.android.profile.api.VerifyItsYouTrigger;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0 {
    /**
     * Selects the branch in invoke(). Any id outside 0–15, including negative bytes, ends in
     * navigateDefault.
     */
    public final byte $r8$classId;
    public final TabBackStackController navigator;

    public NavigationCallback(TabBackStackController tabBackStackController, byte b) {
        this.$r8$classId = b;
        this.navigator = tabBackStackController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte $r8$classId = this.$r8$classId;
        Object found = null;
        boolean popped = false;
        TabBackStackController controller = this.navigator;
        switch ($r8$classId) {
            case 0:
                // Swaps the top entry for a new ActivityExtras instead of pushing on top of it.
                controller.replaceTop(new ActivityExtras(null, null, null, 7, null));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 push singleton destination objects, so no new extras object is
                // created per call.
                controller.navigate(UpcomingAppointmentsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                controller.navigate(ActivitySearchExtras.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                controller.navigate(WaitlistsExtras.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                {
                    // Cases 4, 6, 8 and 9 each pop exactly one entry with no further checks.
                    controller.popBackStack();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Search the back stack from the top for the login entry
                    ArrayList entries = controller.navState.getEntries();
                    // Starting the iterator at size() and walking with previous() finds the newest
                    // login entry. An empty stack, or one with no match, leaves found null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        Object entry = listIterator.previous();
                        if (((NavStackEntry) entry).getKey() instanceof LoginEntryNavigationExtras) {
                            found = entry;
                            break;
                        }
                    }
                    NavStackEntry navStackEntry = (NavStackEntry) found;
                    // popped is never set, so with no match the condition reduces to true and the
                    // missing target is reported. With a match, it is reported only when
                    // popUpToRoute returns false.
                    if (navStackEntry != null ? !controller.popUpToRoute(navStackEntry.getId(), false) : !popped) {
                        controller.reportPopTargetMissing(LoginEntryNavigationExtras.class.getName());
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Search the back stack from the top for the login entry
                    ArrayList entries = controller.navState.getEntries();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        Object entry = listIterator.previous();
                        if (((NavStackEntry) entry).getKey() instanceof LoginEntryNavigationExtras) {
                            found = entry;
                            break;
                        }
                    }
                    NavStackEntry navStackEntry = (NavStackEntry) found;
                    // Case 7 behaves the same as case 5: it reports only when no login entry
                    // exists or popping up to it fails.
                    if (navStackEntry != null ? !controller.popUpToRoute(navStackEntry.getId(), false) : !popped) {
                        controller.reportPopTargetMissing(LoginEntryNavigationExtras.class.getName());
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                }
            case 10:
                // Cases 10, 13 and 14 open the same verification destination with the Reactive
                // trigger and differ only in the intent: EditEmail, EditPhone or AddPasskey.
                controller.navigate(new VerifyItsYouExtras(VerifyItsYouIntent.EditEmail, VerifyItsYouTrigger.Reactive));
                return Unit.INSTANCE;
            case 11:
                // A new PasskeysExtras is built on each call, unlike the singleton destinations in
                // the neighbouring cases.
                controller.navigate(new PasskeysExtras());
                return Unit.INSTANCE;
            case 12:
                controller.navigate(OpenSourceLicensesExtras.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                controller.navigate(new VerifyItsYouExtras(VerifyItsYouIntent.EditPhone, VerifyItsYouTrigger.Reactive));
                return Unit.INSTANCE;
            case 14:
                controller.navigate(new VerifyItsYouExtras(VerifyItsYouIntent.AddPasskey, VerifyItsYouTrigger.Reactive));
                return Unit.INSTANCE;
            case 15:
                {
                    // Search the back stack from the top for the wallet entry
                    ArrayList entries = controller.navState.getEntries();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (listIterator.hasPrevious()) {
                        Object entry = listIterator.previous();
                        if (((NavStackEntry) entry).getKey() instanceof WalletRouteExtras) {
                            found = entry;
                            break;
                        }
                    }
                    NavStackEntry navStackEntry = (NavStackEntry) found;
                    if (navStackEntry != null ? !controller.popUpToRoute(navStackEntry.getId(), false) : !popped) {
                        // Unlike the login cases, nothing is reported here. A missing wallet
                        // entry, or a failed pop up to it, replaces the top entry with
                        // WalletRouteExtras instead.
                        controller.replaceTop(WalletRouteExtras.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                // Cases 16 through 25 and the default branch all make this same call, so ids 16
                // and above behave the same.
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 17:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 18:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 19:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 20:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 21:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 22:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 23:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 24:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            case 25:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
            default:
                TabNavigationHelpers.navigateDefault(controller);
                return Unit.INSTANCE;
        }
    }
}
