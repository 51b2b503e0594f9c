package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import fd.UpdateState

/**
 * MainNavigationContent's call of the navigation graph (arguments by position), handed to the first
 * commit's graph, [Screen], which takes the same arguments in the same order. Two of them MainNavigationContent
 * gives in another form than Screen takes: the 19th, a confirm callback (whose flag nothing reads), where Screen
 * asks whether its content is ready (it is, once composed), and the modifier, null, where Screen takes none.
 * The activity's link host is the app's web host when the activity has none.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppNavigator(
    logger: Logger,
    onContentAction: () -> Unit,
    onContentDismiss: () -> Unit,
    isDestinationEnabled: (DeepLinkRoutable) -> Boolean,
    canOpenFromLink: (DeepLinkRoutable) -> Boolean,
    refreshAccess: suspend () -> Unit,
    dangerCount: Int,
    accentCount: Int,
    contentVisible: Boolean,
    contentEnabled: Boolean,
    shouldPushIfSameLocation: () -> Boolean,
    launchIntents: LaunchIntentFlow,
    isPromptDisabled: Boolean,
    appointmentConfirmationUrl: (String) -> String,
    updateStatus: UpdateState,
    onDismiss: () -> Unit,
    onSoftUpdateShown: () -> Unit,
    navigationState: Any,
    onConfirm: () -> Unit,
    deeplinkDomain: String?,
    bookingServerFlowActionApiFactory: ContentConfig,
    rescheduleServerFlowActionApiFactory: ContentStyle,
    redirectPaymentDeeplinkHandler: CallbackRouter,
    redirectResultDelivery: PaymentCallbackListener,
    paymentChallengeWindows: ContentCallbacks,
    paymentReturnRouter: LinkOpener,
    navigate: (Intent, String) -> Intent?,
    resolveGoogleReviewUrl: suspend (String) -> String,
    trackDeeplinkOpened: (String) -> Unit,
    navigationMonitor: NavigationMonitorSlot,
    navigationFailureReporter: NavigationFailureReporter,
    modifier: Modifier?,
    host: NavigationHost,
) {
    // The graph reads the maintenance status as the app's answers set it.
    LaunchedEffect(host) { host.maintenanceStatus.collect(host::onMaintenanceStatus) }
    Screen(
        logger,
        onContentAction,
        onContentDismiss,
        isDestinationEnabled,
        canOpenFromLink,
        refreshAccess,
        dangerCount,
        accentCount,
        contentVisible,
        contentEnabled,
        shouldPushIfSameLocation,
        launchIntents,
        isPromptDisabled,
        appointmentConfirmationUrl,
        updateStatus,
        onDismiss,
        onSoftUpdateShown,
        navigationState as? PendingNavigation ?: PendingNavigation.None,
        { true },
        deeplinkDomain ?: APP_WEB_HOST,
        bookingServerFlowActionApiFactory,
        rescheduleServerFlowActionApiFactory,
        redirectPaymentDeeplinkHandler,
        redirectResultDelivery,
        paymentChallengeWindows,
        paymentReturnRouter,
        navigate,
        resolveGoogleReviewUrl,
        trackDeeplinkOpened,
        navigationMonitor,
        navigationFailureReporter,
        modifier ?: Modifier,
        host,
    )
}

/** The host of the app's own web links (PushMessagingService's conversation links name it). */
const val APP_WEB_HOST = "www.marketplace.example"
