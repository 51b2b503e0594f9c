/*
 * Packs five three-argument suspend blocks into one class, choosing among them with the label
 * byte. invokeBlock makes a fresh instance that carries the call's arguments in primary and
 * secondary, then runs invokeSuspend right away with Unit. Labels 0, 1 and 4 receive a Collector
 * and a SolvelinException and log the exception through the view model held in secondary; label 4
 * also switches the wallet state to WalletError. Label 2 puts a map into venue content, and label
 * 3 pairs a detail state with a list.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelErrorHandler extends SuspendLambda implements ComposableBlock4 {
    /**
     * Holds the first per-call argument: the exception for labels 0, 1 and 4, or the state for
     * labels 2 and 3.
     */
    public Object primary;
    /**
     * Chooses the behaviour, not a resume point. It is fixed at construction and copied into each
     * instance that invokeBlock creates.
     */
    public final byte label;
    /**
     * Holds the view model for labels 0, 1 and 4, or the call's map or list for labels 2 and 3.
     */
    public Object secondary;

    /**
     * Used for the error-logging labels; the view model must match the type that invokeBlock and
     * invokeSuspend cast secondary to for label b.
     */
    public ViewModelErrorHandler(ViewModel baseViewModel, Continuation continuation, byte b) {
        super(3, continuation);
        this.label = b;
        this.secondary = baseViewModel;
    }

    @Override
    public final Object invokeBlock(Object object, Object object2, Object object3) {
        switch (this.label) {
            case 0: {
                Collector collector = (Collector) object;
                SolvelinException exception = (SolvelinException) object2;
                Continuation continuation = (Continuation) object3;
                ViewModelErrorHandler handler = new ViewModelErrorHandler((TiersListViewModel) this.secondary, continuation, (byte) 0);
                handler.primary = exception;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Collector collector = (Collector) object;
                SolvelinException exception = (SolvelinException) object2;
                Continuation continuation = (Continuation) object3;
                ViewModelErrorHandler handler = new ViewModelErrorHandler((UpdateViewModel) this.secondary, continuation, (byte) 1);
                handler.primary = exception;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ContentState state = (ContentState) object;
                Map map = (Map) object2;
                Continuation continuation = (Continuation) object3;
                // Labels 2 and 3 use the constructor that takes no view model, since their blocks
                // need only the two arguments they are given.
                ViewModelErrorHandler handler = new ViewModelErrorHandler(3, continuation, (byte) 2);
                handler.primary = state;
                handler.secondary = (Map) map;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                DetailState detailState = (DetailState) object;
                List list = (List) object2;
                Continuation continuation = (Continuation) object3;
                ViewModelErrorHandler handler = new ViewModelErrorHandler(3, continuation, (byte) 3);
                handler.primary = detailState;
                handler.secondary = list;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Collector collector = (Collector) object;
                SolvelinException exception = (SolvelinException) object2;
                Continuation continuation = (Continuation) object3;
                ViewModelErrorHandler handler = new ViewModelErrorHandler((WalletViewModel2) this.secondary, continuation, (byte) 4);
                handler.primary = exception;
                return handler.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.label) {
            case 0: {
                SolvelinException exception = (SolvelinException) this.primary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the value passed in is a failed Result; invokeBlock
                // always passes Unit, so the logging step runs.
                ResultKt.throwOnFailure(object);
                ((SolvelinLogger) ((TiersListViewModel) this.secondary).errorReporter).reportError("TiersListViewModel", "recent activity error", exception);
                return Unit.INSTANCE;
            }
            case 1: {
                SolvelinException exception = (SolvelinException) this.primary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                UpdateViewModel viewModel = (UpdateViewModel) this.secondary;
                Logger logger = viewModel.logger;
                String logTag = viewModel.logTag;
                ((SolvelinLogger) logger).logError(logTag, "update", exception);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentState state = (ContentState) this.primary;
                Map map = (Map) (Map) this.secondary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                // Only VenueContent2 gets updated, through copy with an immutable copy of the map;
                // any other ContentState is returned as is.
                return state instanceof VenueContent2
                        ? VenueContent2.copy((VenueContent2) state, null, null, null, null, null, null, null, ListFactory.immutableCopy(map), null, null, 1791) : state;
            }
            case 3: {
                DetailState detailState = (DetailState) this.primary;
                List list = (List) this.secondary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                // The result is a Kotlin Pair with the detail state first and the list second.
                return TuplesKt.to(detailState, list);
            }
            default: {
                SolvelinException exception = (SolvelinException) this.primary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                WalletViewModel2 viewModel = (WalletViewModel2) this.secondary;
                ((SolvelinLogger) viewModel.logger).logError("WalletViewModel", "Error loading wallet", exception);
                // The error is logged before the wallet state is replaced with a WalletError that
                // wraps the same exception.
                viewModel.state.updateState(null, new WalletError(exception));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i is the arity passed to SuspendLambda; invokeBlock calls this with 3, matching its three
     * arguments.
     */
    public ViewModelErrorHandler(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.label = b;
    }
}
