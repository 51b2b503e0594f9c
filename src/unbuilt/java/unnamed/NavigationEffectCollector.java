/*
 * Suspend block with two variants chosen by mode. Each variant reads the current value of
 * stateFlow and passes it to the handler stored in one of the other State fields, chosen by the
 * event's runtime type. Mode 0 handles booking events (navigate, show message, dismiss, cancel).
 * Any other mode handles gift-card navigation (back, customize, exit). Handlers are read from
 * State at run time, so the newest function stored there is the one invoked.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationEffectCollector extends SuspendBlock implements Function2 {
    /**
     * mode picks which dispatch table runs; create passes it on so the fresh instance takes the
     * same branch.
     */
    public final byte mode;
    public final State stateFlow;
    public final State successHandler;
    public final State failureHandler;
    public final State cancelHandler;
    public final State errorHandler;

    /**
     * An arity of 2 matches invoke's pair of arguments, a coroutine scope and a continuation.
     */
    public NavigationEffectCollector(State $stateFlow, State $successHandler, State $failureHandler, State $cancelHandler, State $errorHandler, Continuation $completion, byte mode_param) {
        super(2, $completion);
        this.mode = mode_param;
        this.stateFlow = $stateFlow;
        this.successHandler = $successHandler;
        this.failureHandler = $failureHandler;
        this.cancelHandler = $cancelHandler;
        this.errorHandler = $errorHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same captured States; the scope argument
        // is not stored. Any nonzero mode becomes 1 in the copy.
        switch (this.mode) {
            case 0:
                return new NavigationEffectCollector(this.stateFlow, this.successHandler, this.failureHandler, this.cancelHandler, this.errorHandler, completion, (byte) 0);

            default:
                return new NavigationEffectCollector(this.stateFlow, this.successHandler, this.failureHandler, this.cancelHandler, this.errorHandler, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        if (this.mode == 0) {
            // Both branches do the same thing: build a fresh instance for this completion, then
            // run its body once with Unit.
            return ((NavigationEffectCollector) this.create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
        } else {
            return ((NavigationEffectCollector) this.create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.mode) {
            case 0: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                // If the block was resumed with a failed Result, this rethrows that failure before
                // any handler runs.
                ResultKt.throwOnFailure($result);
                // The value is read at the moment the block runs. Null means no pending event and
                // nothing is called, and an event of an unlisted type also falls through silently.
                BookingState state = (BookingState) this.stateFlow.getValue();
                if (state != null) {
                    // For example, a ShowMessageEvent sends its payload to failureHandler's
                    // current function, and a NavigateEvent sends its extras, cast to
                    // BookingNavigationExtras, to successHandler.
                    if (state instanceof NavigateEvent) {
                        ((Function1) this.successHandler.getValue()).invoke((BookingNavigationExtras) ((NavigateEvent) state).extras);
                    } else if (state instanceof ShowMessageEvent) {
                        ((Function1) this.failureHandler.getValue()).invoke(((ShowMessageEvent) state).payload);
                    } else if (state instanceof DismissEvent) {
                        ((Function1) this.cancelHandler.getValue()).invoke(((DismissEvent) state).extras);
                    } else if (state instanceof CancelEvent) {
                        ((Function1) this.errorHandler.getValue()).invoke(((CancelEvent) state).extras);
                    }
                }
                break;
            }

            default: {
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // In this mode successHandler and cancelHandler must hold zero-argument functions
                // and failureHandler a one-argument function, or the casts below throw
                // ClassCastException.
                NavigationEvent event = (NavigationEvent) this.stateFlow.getValue();
                if (event != null) {
                    if (event instanceof NavigateBackEvent5) {
                        ((Function0) this.successHandler.getValue()).invoke();
                    } else if (event instanceof NavigateToCustomizeGiftCard) {
                        ((Function1) this.failureHandler.getValue()).invoke(((NavigateToCustomizeGiftCard) event).extras);
                    } else if (event instanceof ExitSendGiftCartFlow) {
                        ((Function0) this.cancelHandler.getValue()).invoke();
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
