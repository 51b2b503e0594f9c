/*
 * Gathers what the app navigator needs from the activity, its view model and the hoisted Compose
 * state, then renders the navigator with it. The invoke method reads each state value during
 * composition and passes callbacks that write back into the dismiss and confirm states. The
 * navigator reports back through those two booleans, while the two value sources are read only
 * when it asks for them.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.solvelin.marketplace.android.MainActivity
import androidx.compose.runtime.MutableState as MutableValue
import fd.UpdateState as UpdateStatus
import kotlin.Any as NavigationUiState

/**
 * The constructor holds every state and source the composable reads; the class keeps no state of
 * its own.
 */
class MainNavigationContent(
    private val activity: MainActivity,
    private val isEnabled: Boolean,
    private val dismissState: MutableValue<Boolean>,
    private val confirmState: MutableValue<Boolean>,
    private val host: NavigationHost,
    private val primaryCount: MutableValue<Int>,
    private val secondaryCount: MutableValue<Int>,
    private val primaryFlag: MutableValue<Boolean>,
    private val secondaryFlag: MutableValue<Boolean>,
    private val updateStatus: MutableValue<UpdateStatus>,
    private val navigationState: MutableValue<NavigationUiState>,
    private val firstSource: ValueSource,
    private val secondSource: ValueSource
) {

    @Composable
    operator fun invoke() {
        val logger = activity.logger
        val viewModel = activity.viewModel

        // Method references handed to the navigator
        val canOpenFromLink = viewModel::canOpenFromLink
        val routeFromLink = viewModel::routeFromLink
        val awaitUserProfile = viewModel::awaitUserProfile
        // Reading .value here snapshots these states for this composition; Compose recomposes the
        // content when any of them changes, so the navigator gets fresh plain values.
        val primaryCountValue = primaryCount.value
        val secondaryCountValue = secondaryCount.value
        val primaryFlagValue = primaryFlag.value
        val secondaryFlagValue = secondaryFlag.value
        val isWalletRedesignEnabledNow = viewModel::isWalletRedesignEnabledNow
        val updateStatusValue = updateStatus.value
        val onSoftUpdateShown = viewModel::onSoftUpdateShown
        // The suspended state object itself is passed on, not a value read from it.
        val suspendedState = viewModel.suspendedState
        val generateConfirmationUrl = viewModel::generateConfirmationUrl
        val navigationStateValue = navigationState.value
        val deeplinkDomain = activity.deeplinkDomain
        val bookingServerFlowActionApiFactory = activity.bookingServerFlowActionApiFactory
        val rescheduleServerFlowActionApiFactory = activity.rescheduleServerFlowActionApiFactory
        val redirectPaymentDeeplinkHandler = activity.redirectPaymentDeeplinkHandler
        val redirectResultDelivery = activity.redirectResultDelivery
        val paymentChallengeWindows = activity.paymentChallengeWindows
        val paymentReturnRouter = activity.paymentReturnRouter
        val navigationMonitor = activity.navigationMonitor
        val navigationFailureReporter = activity.navigationFailureReporter
        val resolveGoogleReviewUrl = viewModel::resolveGoogleReviewUrl
        val trackDeeplinkOpened = viewModel::trackDeeplinkOpened

        // Arguments are positional, so their order must match the navigator's parameter list
        // exactly. The two source lambdas read only when called, the dismiss and confirm lambdas
        // only ever set their flag to true, navigation goes through the activity, and null is
        // passed for one argument.
        AppNavigator(
            logger,
            { firstSource.value },
            { secondSource.value },
            canOpenFromLink,
            routeFromLink,
            awaitUserProfile,
            primaryCountValue,
            secondaryCountValue,
            primaryFlagValue,
            secondaryFlagValue,
            isWalletRedesignEnabledNow,
            suspendedState,
            isEnabled,
            generateConfirmationUrl,
            updateStatusValue,
            { dismissState.value = true },
            onSoftUpdateShown,
            navigationStateValue,
            { confirmState.value = true },
            deeplinkDomain,
            bookingServerFlowActionApiFactory,
            rescheduleServerFlowActionApiFactory,
            redirectPaymentDeeplinkHandler,
            redirectResultDelivery,
            paymentChallengeWindows,
            paymentReturnRouter,
            { route, args -> activity.navigate(route, args) },
            resolveGoogleReviewUrl,
            trackDeeplinkOpened,
            navigationMonitor,
            navigationFailureReporter,
            null,
            host
        )
    }
}
