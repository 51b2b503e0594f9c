/*
 * Coroutine body that looks once at the current ResultState and calls one of two callbacks, each
 * held in a state flow, with that state's extras. create copies the captured flows into a fresh
 * instance, invoke starts it with Unit, and invokeSuspend does the work without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlow $stateFlow;
    public final StateFlow $onSuccess;
    public final StateFlow $onError;

    public ResultCollector(StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$onSuccess = stateFlow2;
        this.$onError = stateFlow3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateFlow onSuccess = this.$onSuccess;
        StateFlow onError = this.$onError;
        return new ResultCollector(this.$stateFlow, onSuccess, onError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any callback runs.
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = this.$stateFlow;
        // Only the value at this moment is read; later changes to the flow are not seen by this
        // run.
        ResultState resultState = (ResultState) stateFlow.getValue();
        // A null state calls nothing and still returns Unit.
        if (resultState != null) {
            // NavigateToOptionSelection goes to onSuccess and NavigateToBooking to onError; each
            // callback is read from its flow at call time, so the latest one is used.
            if (resultState instanceof NavigateToOptionSelection) {
                ((Function1) this.$onSuccess.getValue()).invoke(((NavigateToOptionSelection) resultState).extras);
            } else {
                if (!(resultState instanceof NavigateToBooking)) {
                    // Any other ResultState subtype goes to WhenErrors.noBranchMatched instead of
                    // a callback.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                ((Function1) this.$onError.getValue()).invoke(((NavigateToBooking) resultState).extras);
            }
        }
        return Unit.INSTANCE;
    }
}
