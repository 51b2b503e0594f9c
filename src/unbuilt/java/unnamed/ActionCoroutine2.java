/*
 * Holds two suspend lambda bodies in one class, chosen by the kind byte and both bound to a
 * VerifyItsYouViewModel. Kind 0 takes a CoroutineScope receiver and calls refresh on the view
 * model. Any other kind takes a Flow receiver and sets the view model's uiState to ResetState.
 * Neither body suspends, so each call runs to completion and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body: 0 runs the refresh, and any other value runs the reset.
     */
    public final byte kind;
    public final VerifyItsYouViewModel viewModel;

    public ActionCoroutine2(VerifyItsYouViewModel verifyItsYouViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        viewModel = verifyItsYouViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine2(viewModel, continuation, (byte) 0);
            default:
                // Any kind other than 0 is recreated as kind 1, which takes the same default
                // branch.
                return new ActionCoroutine2(viewModel, continuation, (byte) 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The receiver is cast here but never passed on. create ignores it, and the new
                // instance runs with Unit as its initial result.
                return ((ActionCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine2) create((Flow) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object gVar) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before the
                // view model is touched.
                ResultKt.throwOnFailure(gVar);
                viewModel.refresh();
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(gVar);
                MutableStateFlow stateFlowImpl = viewModel.uiState;
                stateFlowImpl.getClass();
                // The reset is set without comparing against the
                // old state.
                stateFlowImpl.setValue(ResetState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
