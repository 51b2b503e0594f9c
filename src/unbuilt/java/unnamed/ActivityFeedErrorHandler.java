/*
 * Handles errors from the activity feed's loads. Each call logs the received exception under the
 * "ActivityFeedViewModel" tag, with a message chosen by kind, and any kind above 2 also clears a
 * loading flag in the view model's UI state. The instance the view model holds acts as a template:
 * invokeBlock creates a fresh instance with the same view model and kind, stores the error in it
 * and runs its body at once.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActivityFeedErrorHandler extends SuspendLambda implements ComposableBlock4 {
    /**
     * Written by invokeBlock on each fresh instance right before invokeSuspend reads it.
     */
    public SolvelinException error;
    /**
     * 0 is the calendar download, 1 the gifts total and 2 the tab counts; any other value is the
     * feed sections, which also updates the UI state.
     */
    public final byte kind;
    public final PurchasesViewModel viewModel;

    public ActivityFeedErrorHandler(PurchasesViewModel purchasesViewModel, Continuation continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.viewModel = purchasesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result, before anything is logged.
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) this.viewModel.resources).logError("ActivityFeedViewModel", "Failed to download calendar file", this.error);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) this.viewModel.resources).logError("ActivityFeedViewModel", "Failed to load the gifts total", this.error);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) this.viewModel.resources).logError("ActivityFeedViewModel", "Failed to load activity tab counts", this.error);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) this.viewModel.resources).logError("ActivityFeedViewModel", "Failed to load the activity feed sections", this.error);
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                ActivityFeedState activityFeedState = (ActivityFeedState) mutableStateFlow.getValue();
                // Only a SignedIn state carries the flag; any other state is left as it is.
                if (activityFeedState instanceof SignedIn) {
                    SignedIn signedIn = (SignedIn) activityFeedState;
                    // The mask 15 keeps four fields from the source, and the sections-loading
                    // flag is cleared.
                    SignedIn copy = SignedIn.copy(signedIn, null, null, false, 15);
                    // getClass only checks that the flow is non-null before the update.
                    mutableStateFlow.getClass();
                    // compareAndSet expects the state read above. If the flow has changed since,
                    // the update is not applied.
                    mutableStateFlow.compareAndSet(activityFeedState, copy);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is only cast, the second must be the exception, and the third is the
     * continuation the new instance uses. The result is what invokeSuspend returns, which is Unit
     * because the body never suspends.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SuspendAction2 suspendAction2 = (SuspendAction2) obj;
                SolvelinException solvelinException = (SolvelinException) obj2;
                Continuation continuation = (Continuation) obj3;
                // Creating a new instance for each call keeps the error field of repeated or
                // concurrent calls apart.
                ActivityFeedErrorHandler activityFeedErrorHandler = new ActivityFeedErrorHandler(this.viewModel, continuation, (byte) 0);
                activityFeedErrorHandler.error = solvelinException;
                return activityFeedErrorHandler.invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendAction2 suspendAction22 = (SuspendAction2) obj;
                SolvelinException solvelinException2 = (SolvelinException) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ActivityFeedErrorHandler activityFeedErrorHandler2 = new ActivityFeedErrorHandler(this.viewModel, continuation2, (byte) 1);
                activityFeedErrorHandler2.error = solvelinException2;
                return activityFeedErrorHandler2.invokeSuspend(Unit.INSTANCE);
            case 2:
                SuspendAction2 suspendAction23 = (SuspendAction2) obj;
                SolvelinException solvelinException3 = (SolvelinException) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ActivityFeedErrorHandler activityFeedErrorHandler3 = new ActivityFeedErrorHandler(this.viewModel, continuation3, (byte) 2);
                activityFeedErrorHandler3.error = solvelinException3;
                return activityFeedErrorHandler3.invokeSuspend(Unit.INSTANCE);
            default:
                SuspendAction2 suspendAction24 = (SuspendAction2) obj;
                SolvelinException solvelinException4 = (SolvelinException) obj2;
                Continuation continuation4 = (Continuation) obj3;
                ActivityFeedErrorHandler activityFeedErrorHandler4 = new ActivityFeedErrorHandler(this.viewModel, continuation4, (byte) 3);
                activityFeedErrorHandler4.error = solvelinException4;
                return activityFeedErrorHandler4.invokeSuspend(Unit.INSTANCE);
        }
    }
}
