/*
 * Decides whether a post-sign-in navigation action leads somewhere other than the Home or Profile
 * screens.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class SignInNavigationRules {

    public static final Set<ProceedToScreen> allowedScreens = ArraysKt.toSet(new ProceedToScreen[]{ProceedToScreen.Home, ProceedToScreen.Profile});

    /**
     * Returns false only when the action's target screen is Home or Profile. For example, Profile
     * gives false and any other screen gives true.
     */
    public static final boolean isOutsideAllowedScreens(AfterSignInNavigationAction afterSignInNavigationAction) {
        afterSignInNavigationAction.getClass();
        return !CollectionsKt.contains((Iterable) allowedScreens, afterSignInNavigationAction.getProceedToScreen());
    }
}
