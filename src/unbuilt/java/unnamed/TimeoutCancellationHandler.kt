/*
 * Handles a coroutine's completion: it clears the observed loading flag and runs a follow-up
 * action only after success with the flag set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException

public class TimeoutCancellationHandler(private val state: ObservedStatusFlow, private val flag: Ref.BooleanRef, private val action: () -> Unit) : suspend (CompletionReceiver, Throwable?) -> Unit {
        override suspend fun invoke(receiver: CompletionReceiver, error: Throwable?) {
            // After a timeout, isLoading is left unchanged only when the current content is the
            // review-confirm screen. A null screen state still clears it.
            if (error is TimeoutCancellationException) {
               val screenState = state.mapper.value as ScreenState?
               if (screenState == null || screenState.screenContent !is BookingFlowScreenReviewConfirm) { // a timeout leaves the review and confirm screen loading
                  state.isLoading = false
               }
            } else {
               state.isLoading = false
            }
            // The action runs only on normal completion, with a null error and flag.element true.
            // Timeouts and other errors skip it.
            if (error == null && flag.element) {
                action()
            }
        }
    }
