/*
 * Reads the current value of `eventFlow` and routes it. Navigation and result events invoke the
 * callback held in the matching `MutableValueState`, and the two message events become snackbar
 * payloads handed to `snackbarController`. Each callback is read at call time with `getValue` and
 * cast to a function type, so a holder storing a function of another shape throws
 * `ClassCastException`.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

internal class CardEventCollector(
    private val config: PasskeyCredentialHandler,
    private val snackbarController: MutableState,
    private val eventFlow: MutableValueState<Any?>,
    private val onRetry: MutableValueState<Any?>,
    private val onAccepted: MutableValueState<Any?>,
    private val onAlternate: MutableValueState<Any?>,
    private val onPrimary: MutableValueState<Any?>,
    private val onSecondary: MutableValueState<Any?>,
    private val onTertiary: MutableValueState<Any?>,
    private val onDetails: MutableValueState<Any?>,
    private val onDismiss: MutableValueState<Any?>
) {

    suspend fun collect() {
        // A null event returns at once; an event of an unlisted type matches no branch and does
        // nothing.
        when (val event = eventFlow.getValue() ?: return) {
            is RetryEvent -> {
                (onRetry.getValue() as () -> Unit)()
            }

            is AcceptedEvent -> {
                (onAccepted.getValue() as (Any?) -> Unit).invoke(event.a)
            }

            is NavigateToPasskeySetupPrompt2 -> {
                // With passkeys supported, the whole `event.a` goes to `onAlternate`; otherwise
                // only its inner `a` goes to `onAccepted`, the callback `AcceptedEvent` also uses.
                if (config.supportsPasskeys) {
                    (onAlternate.getValue() as (Any?) -> Unit).invoke(event.a)
                } else {
                    (onAccepted.getValue() as (Any?) -> Unit).invoke(event.a.a)
                }
            }

            is NavigateToFinishSignUp2 -> {
                (onPrimary.getValue() as (Any?) -> Unit).invoke(event.a)
            }

            is NavigateToDualVerification -> {
                (onSecondary.getValue() as (Any?) -> Unit).invoke(event.a)
            }

            is NavigateToTertiary -> {
                (onTertiary.getValue() as (Any?) -> Unit).invoke(event.a)
            }

            is StepUpVerifiedEvent -> {
                (onDetails.getValue() as (Any?) -> Unit).invoke(event.a)
            }

            is DismissedEvent -> {
                (onDismiss.getValue() as () -> Unit).invoke()
            }

            is TimedMessage -> {
                // Short, without a dismiss action, in `Danger` style with origin `Auth`; the
                // neutral branch below uses `Neutral` style and passes no origin.
                snackbarController.a(
                    SolvelinSnackbarPayload(
                        message = event.a,
                        duration = SnackbarDuration.Short,
                        withDismissAction = false,
                        variant = SnackbarStyle.Danger,
                        origin = SnackbarOrigin.Auth
                    )
                )
            }

            is SnackbarNeutralMessage -> {
                snackbarController.a(
                    SolvelinSnackbarPayload(
                        message = event.a,
                        duration = SnackbarDuration.Short,
                        withDismissAction = false,
                        variant = SnackbarStyle.Neutral
                    )
                )
            }
        }
    }
}
