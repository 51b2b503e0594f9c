/*
 * Turns each checkout action or screen effect into one step: either a snackbar request or a call
 * to a callback read from a MutableStateHolder and cast to a function type where it is used. Each
 * holder's value must already be a function of the matching arity; a null or wrongly shaped value
 * makes the cast throw. handleCheckoutAction and observeScreenEffects act once per call, on the
 * value passed in or currently held. observeChallengeFlow instead suspends while it collects the
 * delegate's challenge flow and passes its holders on to a ChallengeEventCollector. Messages sent
 * with a close are queued, while errors and plain snackbar events are shown at once.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import com.solvelin.marketplace.android.activity.api.AppointmentExtras
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies that react to checkout actions, challenge events and screen effects.
internal class EventEffectHandler {

    /**
     * Reads each holder only when its branch runs, so a callback put into a holder before the call
     * is the one the action reaches.
     */
    suspend fun handleCheckoutAction(
        action: CheckoutAction,
        host: ActivityHost,
        snackbarController: SnackbarController,
        snackbarQueue: SnackbarQueue,
        onClose: MutableStateHolder,
        nextHandler: MutableStateHolder,
        onOpenCardForm: MutableStateHolder,
        onOpenDetails: MutableStateHolder,
        onOpenLink: MutableStateHolder,
        onSelectOption: MutableStateHolder,
        onUpdateState: MutableStateHolder,
        onError: MutableStateHolder,
    ) {
        // Branches cast their holder to the arity they need: no arguments for closing, one
        // argument for the action's extras or argument.
        when (action) {
            is CloseCheckout -> {
                // Copying the message to a local lets the null check smart-cast it; a null message
                // closes the checkout with no snackbar.
                val message = action.message
                if (message != null) {
                    // The message is queued before onClose runs, and it has no icon, unlike the
                    // ShowSnackbarEvent path.
                    snackbarQueue.enqueue(
                        SnackbarConfig(
                            level = SnackbarDuration.Short,
                            text = message,
                            showIcon = false,
                            icon = null,
                            style = SnackbarStyle.Neutral,
                            actionText = null,
                            viewAction = null,
                            onAction = null,
                            actionOnNewLine = false,
                            snackbarId = null,
                        )
                    )
                }
                (onClose.value as () -> Unit).invoke()
            }

            is OpenCheckoutTwintForm -> {
                // Hides the keyboard before the extras reach nextHandler; the card form branch
                // does the same but sends its extras to onOpenCardForm.
                host.hideKeyboard()
                (nextHandler.value as (Any?) -> Unit).invoke(action.extras)
            }

            is OpenCheckoutCardForm -> {
                // The keyboard is hidden first here as well, so both form branches open with it
                // closed.
                host.hideKeyboard()
                (onOpenCardForm.value as (Any?) -> Unit).invoke(action.extras)
            }

            is OpenCheckoutDetails -> (onOpenDetails.value as (Any?) -> Unit).invoke(action.argument)

            is ShowSnackbarEvent -> {
                // Shown directly through the controller with an icon rather than queued, and the
                // call can suspend this coroutine.
                snackbarController.showSnackbar(
                    SnackbarConfig(
                        level = SnackbarDuration.Short,
                        text = action.message,
                        showIcon = true,
                        icon = null,
                        style = SnackbarStyle.Neutral,
                        actionText = null,
                        viewAction = null,
                        onAction = null,
                        actionOnNewLine = false,
                        snackbarId = null,
                    )
                )
            }

            is OpenCheckoutLink -> (onOpenLink.value as (Any?) -> Unit).invoke(action.argument)

            is SelectCheckoutOption -> (onSelectOption.value as (Any?) -> Unit).invoke(action.argument)

            is UpdateCheckoutState -> (onUpdateState.value as (Any?) -> Unit).invoke(action.argument)

            is ReportCheckoutError -> (onError.value as (Any?) -> Unit).invoke(action.argument)
        }
    }

    /**
     * Suspends for as long as the challenge flow is being collected. One ChallengeEventCollector,
     * built once per call from these arguments, receives every event. snackbarPresenter and the
     * holders are handed to it unchanged.
     */
    suspend fun observeChallengeFlow(
        delegate: CheckoutDelegate,
        host: ActivityHost,
        snackbarPresenter: SnackbarPresenter,
        backHandler: MutableStateHolder,
        shareHandler: MutableStateHolder,
        cardGroupRenderer: MutableStateHolder,
        atomicSettings: MutableStateHolder,
        qualityWarning: MutableStateHolder,
        triggerRenderer: MutableStateHolder,
        cardGroupItemRenderer: MutableStateHolder,
        positionState: MutableStateHolder,
        errorHandler: MutableStateHolder,
    ) {
        // collect returns only when the flow completes or this coroutine is cancelled.
        delegate.challengeFlow.collect(
            ChallengeEventCollector(
                host,
                snackbarPresenter,
                backHandler,
                shareHandler,
                cardGroupRenderer,
                atomicSettings,
                qualityWarning,
                triggerRenderer,
                cardGroupItemRenderer,
                positionState,
                errorHandler,
            )
        )
    }

    /**
     * Acts on the effect held in dispatcher when the call runs; scope, sheet and sheetCallbacks
     * are used only by the DismissSheet branch.
     */
    suspend fun observeScreenEffects(
        snackbarPresenter: SnackbarPresenter,
        scope: CoroutineScope,
        sheet: DismissibleSheet,
        dispatcher: MutableStateHolder,
        onOpen: MutableStateHolder,
        backHandler: MutableStateHolder,
        onCloseWithMessage: MutableStateHolder,
        snackbarQueue: SnackbarQueue,
        onShowDetails: MutableStateHolder,
        errorHandler: MutableStateHolder,
        sheetCallbacks: SheetCallbacks,
        onResult: MutableStateHolder,
    ) {
        // A null value means there is no pending effect and nothing happens; a non-null value that
        // is not a ScreenEffect makes the cast throw.
        when (val effect = dispatcher.value as ScreenEffect?) {
            // Explicit no-op so that an empty dispatcher falls through without calling any
            // callback.
            null -> Unit
            is OpenScreen -> (onOpen.value as (Any?) -> Unit).invoke(effect.argument)
            is NavigateBackToAppointments -> {
                (backHandler.value as (AppointmentExtras, Boolean) -> Unit)
                    .invoke(
                        AppointmentExtras(
                            initialSnackbarMessage = effect.initialSnackbarMessage
                        ),
                        true
                    )
            }
            is CloseScreenWithMessage -> {
                (onCloseWithMessage.value as () -> Unit).invoke()
                // Unlike CloseCheckout, the screen's close callback has already run before the
                // message is checked and queued.
                val message = effect.message
                // A null message closes the screen without any snackbar.
                if (message != null) {
                    // The message is queued without an icon, in the Neutral style.
                    snackbarQueue.enqueue(
                        SnackbarConfig(
                            level = SnackbarDuration.Short,
                            text = message,
                            showIcon = false,
                            icon = null,
                            style = SnackbarStyle.Neutral,
                            actionText = null,
                            viewAction = null,
                            onAction = null,
                            actionOnNewLine = false,
                            snackbarId = null,
                        )
                    )
                }
            }
            is ShowScreenDetails -> (onShowDetails.value as (Any?) -> Unit).invoke(effect.argument)
            is ShowErrorMessage -> {
                // Errors use the Danger style and go straight to the presenter rather than the
                // queue, so this call can suspend.
                snackbarPresenter.showSnackbar(
                    SnackbarConfig(
                        level = SnackbarDuration.Short,
                        text = effect.message,
                        showIcon = false,
                        icon = null,
                        style = SnackbarStyle.Danger,
                        actionText = null,
                        viewAction = null,
                        onAction = null,
                        actionOnNewLine = false,
                        snackbarId = null,
                    )
                )
            }
            is CloseScreen -> (errorHandler.value as () -> Unit).invoke()
            is DismissSheet -> launchTask(scope, sheet, SheetTask(sheetCallbacks, 9))
            is DeliverResult -> (onResult.value as (Any?, Any?) -> Unit).invoke(effect.first, effect.second)
        }
    }
}
