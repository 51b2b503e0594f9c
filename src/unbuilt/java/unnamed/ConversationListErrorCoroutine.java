/*
 * Three-argument suspend lambda that handles a SolvelinException for ConversationListViewModel.
 * The variant byte picks one of three handlers. invokeBlock makes a fresh coroutine of the same
 * variant, stores the error in it and runs invokeSuspend at once. Variant 0 logs a next-page
 * failure and marks the list as ended. Variant 1 only logs a refresh failure. Any other variant
 * logs a subscription failure and calls retrySubscription. None of them suspends, so each returns
 * Unit directly.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConversationListErrorCoroutine extends SuspendLambda implements ComposableBlock4 {
    /**
     * Set only on the copy made in invokeBlock. The instance that invokeBlock is called on keeps
     * this null.
     */
    public SolvelinException error;
    public final byte variant;
    public final ConversationListViewModel viewModel;

    public ConversationListErrorCoroutine(ConversationListViewModel viewModel, Continuation continuation, byte variant) {
        // Arity 3 matches the scope, exception and continuation arguments of invokeBlock.
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeBlock(Object scope, Object exception, Object continuationArg) {
        byte variant = this.variant;
        ConversationListViewModel viewModel = this.viewModel;
        SolvelinException error = (SolvelinException) exception;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                // A new instance per call means two errors handled at once do not overwrite each
                // other's error field.
                ConversationListErrorCoroutine coroutine = new ConversationListErrorCoroutine(viewModel, continuation, (byte) 0);
                coroutine.error = error;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ConversationListErrorCoroutine coroutine = new ConversationListErrorCoroutine(viewModel, continuation, (byte) 1);
                coroutine.error = error;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ConversationListErrorCoroutine coroutine = new ConversationListErrorCoroutine(viewModel, continuation, (byte) 2);
                coroutine.error = error;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        ConversationListViewModel viewModel = this.viewModel;
        SolvelinException error = this.error;
        switch (variant) {
            case 0:
                // Rethrows if the coroutine was started with a failed result. invokeBlock always
                // starts it with Unit.
                ResultKt.throwOnFailure(result);
                ((AppLogger) viewModel.logger).error("ConversationListVM", "Failed to load next page of conversations", error);
                // Both flags are set before emitState, so the state it emits already shows the end
                // of the list.
                viewModel.hasMore = false;
                viewModel.isEndReached = true;
                viewModel.emitState();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                ((AppLogger) viewModel.logger).error("ConversationListVM", "Failed to refresh conversations on resume", error);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ((AppLogger) viewModel.logger).error("ConversationListVM", "Subscription error for conversation summary updates", error);
                // Retries the subscription only after the error has been logged.
                viewModel.retrySubscription();
                return Unit.INSTANCE;
        }
    }
}
