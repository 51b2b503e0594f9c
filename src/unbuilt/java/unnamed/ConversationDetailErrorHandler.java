/*
 * Suspend lambda with three behaviours chosen by variant, each reacting to a SolvelinException for
 * a BookingViewModel2. invokeBlock builds a new instance of the same variant, stores the exception
 * from its second argument and runs it right away. Variant 0 logs a failed load of older messages,
 * clears the load-more job, flags the failure and republishes state. Variant 1 replaces the state
 * with an error unless chat content is already shown. Any other variant logs a subscription error
 * and resubscribes. No branch suspends.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConversationDetailErrorHandler extends SuspendLambda implements ComposableBlock4 {
    /**
     * Chooses the branch in both invokeBlock and invokeSuspend: 0, 1, or any other value for the
     * subscription-error path.
     */
    public final byte variant;
    /**
     * Set by invokeBlock on the new instance before invokeSuspend reads it.
     */
    public SolvelinException error;
    public final BookingViewModel2 viewModel;

    public ConversationDetailErrorHandler(BookingViewModel2 bookingViewModel20, Continuation continuation0, byte b) {
        super(3, continuation0);
        this.variant = b;
        this.viewModel = bookingViewModel20;
    }

    @Override  // unnamed.ComposableBlock4
    public Object invokeBlock(Object object0, Object object1, Object object2) {
        switch(this.variant) {
            case 0: {
                // A new instance per call gives each invocation its own error field and leaves
                // this one unchanged; the third argument is the continuation.
                ConversationDetailErrorHandler handler0 = new ConversationDetailErrorHandler(this.viewModel, ((Continuation)object2), (byte)0);
                handler0.error = (SolvelinException)object1;
                return handler0.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ConversationDetailErrorHandler handler1 = new ConversationDetailErrorHandler(this.viewModel, ((Continuation)object2), (byte)1);
                handler1.error = (SolvelinException)object1;
                return handler1.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ConversationDetailErrorHandler handler2 = new ConversationDetailErrorHandler(this.viewModel, ((Continuation)object2), (byte)2);
                handler2.error = (SolvelinException)object1;
                return handler2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows only if the resumed value is a failure; invokeBlock passes Unit, so it
                // continues.
                ResultKt.throwOnFailure(object0);
                BookingViewModel2 bookingViewModel20 = this.viewModel;
                ((AppLogger)bookingViewModel20.logger).logError("ConversationDetailVM", "Failed to load older messages", this.error);
                // Both the job reference and the failure flag are set before publishState runs.
                bookingViewModel20.loadMoreJob = null;
                bookingViewModel20.loadMoreFailed = true;
                bookingViewModel20.publishState();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object0);
                BookingViewModel2 bookingViewModel21 = this.viewModel;
                MutableStateFlow stateFlow0 = bookingViewModel21.state;
                // If the state already holds VenueChatContent, the error is dropped and the
                // pending refresh is left as is.
                if(!(stateFlow0.getValue() instanceof VenueChatContent)) {
                    ExceptionErrorState exceptionErrorState0 = new ExceptionErrorState(this.error);
                    stateFlow0.getClass();
                    stateFlow0.update(null, exceptionErrorState0);
                    // The refresh flag is cleared before refresh() is called, so it is used once
                    // per error.
                    if(bookingViewModel21.needsRefresh) {
                        bookingViewModel21.needsRefresh = false;
                        bookingViewModel21.refresh();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object0);
                BookingViewModel2 bookingViewModel22 = this.viewModel;
                ((AppLogger)bookingViewModel22.logger).logError("ConversationDetailVM", "Subscription error for conversation events", this.error);
                // Each subscription error leads to exactly one resubscribe call, after the error
                // is logged.
                bookingViewModel22.resubscribe();
                return Unit.INSTANCE;
            }
        }
    }
}
