package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.solvelin.marketplace.android.home.api.HomeExtras
import fd.UpdateState
import kotlinx.coroutines.flow.StateFlow

/** The app's navigator, for the screens under AppNavigator. */
val LocalTabBackStackController = staticCompositionLocalOf<TabBackStackController> {
    error("No TabBackStackController: AppNavigator provides it")
}

/**
 * The app's navigation graph, as MainNavigationContent composes it (arguments by position).
 * The first commit's fuller form is `Screen` in unnamed/ScreenActions.kt (33 parameters in the same
 * order; it waits on the deep-link, sheet and callback classes). This form keeps the navigator on
 * the start destination, the home tab (HomeExtras, the start tab of AppHelpers4.rememberTabs),
 * provides it, and shows the top entry's screen; no destination screen is built yet, so nothing
 * is drawn for it. The other arguments are taken for the screens to come.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppNavigator(
    logger: Logger,
    firstSource: () -> Any?,
    secondSource: () -> Any?,
    canOpenFromLink: (Any) -> Boolean,
    routeFromLink: (Any) -> Boolean,
    awaitUserProfile: suspend () -> Unit,
    primaryCount: Int,
    secondaryCount: Int,
    primaryFlag: Boolean,
    secondaryFlag: Boolean,
    isWalletRedesignEnabledNow: () -> Boolean,
    suspendedState: StateFlow<Boolean>,
    isEnabled: Boolean,
    generateConfirmationUrl: (String) -> String?,
    updateStatus: UpdateState,
    onDismiss: () -> Unit,
    onSoftUpdateShown: () -> Unit,
    navigationState: Any,
    onConfirm: () -> Unit,
    deeplinkDomain: String?,
    bookingServerFlowActionApiFactory: Any?,
    rescheduleServerFlowActionApiFactory: Any?,
    redirectPaymentDeeplinkHandler: Any?,
    redirectResultDelivery: Any?,
    paymentChallengeWindows: Any?,
    paymentReturnRouter: Any?,
    navigate: (Intent, String) -> Intent?,
    resolveGoogleReviewUrl: suspend (String) -> String,
    trackDeeplinkOpened: (String) -> Unit,
    navigationMonitor: Any?,
    navigationFailureReporter: NavigationFailureReporter,
    modifier: Modifier?,
    host: NavigationHost,
) {
    val navigator = remember(logger) { TabBackStackController(HomeExtras(), logger = logger) }
    CompositionLocalProvider(LocalTabBackStackController provides navigator) {
        DestinationContent(navigator.stack.current.key)
    }
}

/** The screen of a destination; none is in the build yet. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DestinationContent(key: DeepLinkRoutable) {
}
