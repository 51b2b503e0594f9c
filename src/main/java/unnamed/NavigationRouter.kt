/*
 * Turns navigation triggers into calls on a tab back-stack controller and answers questions about
 * what is on screen. The queries read the controller's stack: the current route class is compared
 * with a trigger's route, and the stack entries are searched for an update screen. navigate picks
 * one controller action per trigger and returns the Boolean that action yields, or true where it
 * pushes or replaces a screen itself. The work runs inside a trace section that the finally block
 * always closes, even if a controller call throws.
 */
package unnamed

import android.os.Trace
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.ActivityTab
import com.solvelin.marketplace.android.login.api.LoginGraph
import com.solvelin.marketplace.android.login.api.ProceedToScreen
import com.solvelin.marketplace.android.navigation.NavStackEntry
import com.solvelin.marketplace.android.navigation.UpdateScreenExtras

internal class NavigationRouter(
    val navigator: TabBackStackController,
    val session: NavigationSession,
) {
    /** Returns true when the home content is currently displayed. */
    fun isHomeSelected(): Boolean {
        // Home counts as shown only when its route is current and the stack also reports being at
        // its root, so a screen pushed above home makes this false.
        return isCurrentDestination(Trigger.HOME) && navigatorStack.isAtRoot()
    }

    private inline val navigatorStack: TabBackStack
        get() = navigator.stack

    fun isCurrentDestination(
        destination: Trigger,
    ): Boolean {
        val currentRouteName = navigatorStack.getCurrentRouteClass()

        return currentRouteName == destination.route
    }

    fun isUpdateScreenDismissable(): Boolean {
        // Takes the topmost entry whose key is UpdateScreenExtras, so screens pushed above it do
        // not hide it; with no such entry the method returns false.
        val currentRoute: NavStackEntry? =
            navigatorStack.entries().lastOrNull { it.key is UpdateScreenExtras }
        val currentKey = currentRoute?.key
        val currentRouteName = currentKey as? UpdateScreenExtras

        return currentRouteName?.isDismissable() == true
    }

    fun navigate(
        destinationClass: Trigger,
        didPromoReset: Boolean,
        currentTab: ActivityTab?,
    ): Boolean {
        val route = destinationClass.route
        val label = "Navigation: ${route::class.simpleName}"
        // Trace section names are limited to 127 characters.
        Trace.beginSection(if (label.length > 127) label.substring(0, 127) else label)
        try {
            // Every branch returns a Boolean, so the caller always learns the outcome while
            // endSection still runs.
            return when (destinationClass) {
                Trigger.HOME -> {
                    // With a known tab the stack is replaced by that tab's activity screen and
                    // true is reported, whatever the controller does; without one it falls back to
                    // a plain tab switch.
                    if (currentTab != null) {
                        navigator.replaceWith(ActivityExtras(currentTab))

                        true
                    } else {
                        navigator.selectTab(route)
                    }
                }

                Trigger.PROMOTION -> {
                    // Both calls run before they are combined, so the reset is never skipped when
                    // selection alone would already succeed.
                    val didReset = navigator.resetTab(route)
                    val didSelect = navigator.selectTab(route)
                    didReset || didSelect
                }

                Trigger.PROFILE -> {
                    // Without a promo reset the user is sent to the login graph, which proceeds to
                    // Home, instead of switching to the profile tab.
                    if (!didPromoReset) {
                        navigator.navigate(
                            LoginGraph(
                                proceedToScreen = ProceedToScreen.Home
                            ).toLoginExtras()
                        )

                        true
                    } else {
                        navigator.selectTab(route)
                    }
                }

                else -> navigator.selectTab(route)
            }
        } finally {
            Trace.endSection()
        }
    }
}
