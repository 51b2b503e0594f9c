/*
 * One-argument navigation callback whose behaviour is picked by variant. Variant 0 takes an
 * OtpFlow and returns the back stack to the screen that started that flow, then either sends a
 * result to that entry or opens a follow-up edit screen. Any other variant takes a String, trims
 * the stack with a FieldMappingFunction predicate, and delivers the string as a result. Back stack
 * searches scan getEntries from the top, so the most recent match wins. Results go through
 * ContextInitializer.deliverResult with the scope.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.OtpFlow;
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.profile.api.EditEmailExtras;
import com.solvelin.marketplace.android.profile.api.EditPhoneNumberExtras;
import com.solvelin.marketplace.android.profile.api.EditProfileExtras;
import com.solvelin.marketplace.android.profile.api.MyAddressesExtras;
import com.solvelin.marketplace.android.profile.api.PasskeysExtras;
import com.solvelin.marketplace.android.search.api.LocationAutocompleteExtras;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationAction3 implements Function1 {
    /**
     * 0 selects the OtpFlow handler; every other value selects the String handler.
     */
    public final byte variant;
    public final TabBackStackController navigator;
    public final KeyedFlowHub scope;

    public NavigationAction3(TabBackStackController tabBackStackController, KeyedFlowHub keyedFlowHub, byte variant) {
        this.variant = variant;
        this.navigator = tabBackStackController;
        this.scope = keyedFlowHub;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList matchingEntries;
        Object matched;
        switch (variant) {
            case 0:
                OtpFlow otpFlow = (OtpFlow) obj;
                StateHolder2 stateHolder2 = this.navigator.navState;
                // Null check: a null scope throws NullPointerException before any navigation
                // happens.
                this.scope.getClass();
                boolean z = false;
                NavKey defaultKey;
                // Each listed flow either sets defaultKey and falls through to the profile search
                // below, or, for StepUpAddPasskey, returns from inside its own case.
                switch (otpFlow) {
                    case Login:
                    case AccountSelectionLogin:
                    case DualVerificationLogin:
                    case ProfileConfirmEmail:
                    case ProfileConfirmPhone:
                    case ProfileEditEmail:
                    case ProfileEditPhone:
                        // These flows leave defaultKey null, so after returning to the edit
                        // profile screen nothing new is opened.
                        defaultKey = null;
                        break;
                    case StepUpAddPasskey:
                        // Prefer the passkey setup prompt, then the passkeys screen, as the result target
                        matchingEntries = stateHolder2.getEntries();
                        // Starting the iterator at size and walking with previous visits entries
                        // from the top of the stack downwards.
                        ListIterator listIterator = matchingEntries.listIterator(matchingEntries.size());
                        matched = null;
                        while (listIterator.hasPrevious()) {
                            Object candidate = listIterator.previous();
                            if (((NavStackEntry) candidate).getKey() instanceof PasskeySetupPromptNavigationExtras) {
                                matched = candidate;
                                break;
                            }
                        }
                        NavStackEntry backStackEntry = (NavStackEntry) matched;
                        if (backStackEntry == null) {
                            matchingEntries = stateHolder2.getEntries();
                            ListIterator listIterator2 = matchingEntries.listIterator(matchingEntries.size());
                            matched = null;
                            while (listIterator2.hasPrevious()) {
                                Object candidate = listIterator2.previous();
                                if (((NavStackEntry) candidate).getKey() instanceof PasskeysExtras) {
                                    matched = candidate;
                                    break;
                                }
                            }
                            backStackEntry = (NavStackEntry) matched;
                        }
                        // This is reached when neither screen is on the stack. z stays false, so
                        // the missing PasskeysExtras target is reported and the result is
                        // delivered with a null entry.
                        if (backStackEntry == null) {
                            matchingEntries = stateHolder2.getEntries();
                            ListIterator listIterator3 = matchingEntries.listIterator(matchingEntries.size());
                            matched = null;
                            while (listIterator3.hasPrevious()) {
                                Object candidate = listIterator3.previous();
                                if (((NavStackEntry) candidate).getKey() instanceof PasskeysExtras) {
                                    matched = candidate;
                                    break;
                                }
                            }
                            NavStackEntry backStackEntry2 = (NavStackEntry) matched;
                            if (backStackEntry2 != null) {
                                z = this.navigator.popUpToRoute(backStackEntry2.getId(), false);
                            }
                            if (!z) {
                                this.navigator.reportPopTargetMissing(PasskeysExtras.class.getName());
                            }
                        } else {
                            // The found entry stays the result target whatever popUpToRoute
                            // returns, because its boolean is not checked on this path.
                            this.navigator.popUpToRoute(backStackEntry.getId(), false);
                        }
                        // Delivers Unit as the result, using the entry found above, which may be
                        // null.
                        ContextInitializer.deliverResult(this.scope, backStackEntry, new CallbackAdapter((byte) 21), Unit.INSTANCE);
                        return Unit.INSTANCE;
                    case StepUpEditEmail:
                        defaultKey = new EditEmailExtras(true);
                        break;
                    case StepUpEditPhone:
                        defaultKey = new EditPhoneNumberExtras(true);
                        break;
                    default:
                        // An enum value not listed above throws here; the null return only ends
                        // the branch.
                        UTF8String.throwNoWhenBranchMatchedException();
                        return null;
                }
                // The remaining flows return to the most recent EditProfileExtras entry. If none
                // exists or popUpToRoute reports false, one entry is popped instead.
                matchingEntries = stateHolder2.getEntries();
                ListIterator listIterator4 = matchingEntries.listIterator(matchingEntries.size());
                matched = null;
                while (listIterator4.hasPrevious()) {
                    Object candidate = listIterator4.previous();
                    if (((NavStackEntry) candidate).getKey() instanceof EditProfileExtras) {
                        matched = candidate;
                        break;
                    }
                }
                NavStackEntry backStackEntry3 = (NavStackEntry) matched;
                if (backStackEntry3 != null) {
                    z = this.navigator.popUpToRoute(backStackEntry3.getId(), false);
                }
                if (!z) {
                    this.navigator.popBackStack();
                }
                // StepUpEditEmail then opens EditEmailExtras(true) and StepUpEditPhone opens
                // EditPhoneNumberExtras(true). For example, StepUpEditEmail with no profile screen
                // on the stack pops once and then opens the email editor.
                if (defaultKey != null) {
                    this.navigator.navigate(defaultKey);
                }
                return Unit.INSTANCE;
            default:
                String string = (String) obj;
                // Null check on the incoming string.
                string.getClass();
                TabBackStackController tabBackStackController = this.navigator;
                // popUntil trims the stack first, and the entry then on top picks the branch
                // below.
                tabBackStackController.popUntil(new FieldMappingFunction((byte) 23));
                StateHolder2 stateHolder22 = tabBackStackController.navState;
                NavStackEntry entry;
                // When MyAddressesExtras is on top, it is popped and the string is delivered with
                // a null entry.
                if (stateHolder22.getCurrent().getKey() instanceof MyAddressesExtras) {
                    tabBackStackController.popBackStack();
                } else {
                    NavStackEntry current = stateHolder22.getCurrent();
                    // When LocationAutocompleteExtras is on top, it receives the string directly;
                    // any other top entry leads to delivery with a null entry.
                    if (current.getKey() instanceof LocationAutocompleteExtras) {
                        entry = current;
                        ContextInitializer.deliverResult(this.scope, entry, new CallbackAdapter((byte) 20), string);
                        return Unit.INSTANCE;
                    }
                }
                entry = null;
                ContextInitializer.deliverResult(this.scope, entry, new CallbackAdapter((byte) 20), string);
                return Unit.INSTANCE;
        }
    }
}
