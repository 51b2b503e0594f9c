package unnamed;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect SplashScreenContent keys on the shown flag: the modal stack counts as running while
 * the flag is set, then works out the window's bar flags again. The first commit keeps this body
 * as variant 6 of MultiStepSuspendLambda2, a group of suspend lambdas that waits unbuilt.
 */
public final class ModalStackRunningLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalStack modalStack;
    public final State shown;

    public ModalStackRunningLambda(ModalStack modalStack, State shown, Continuation continuation) {
        super(2, continuation);
        this.modalStack = modalStack;
        this.shown = shown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModalStackRunningLambda(this.modalStack, this.shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModalStackRunningLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.modalStack.running = (Boolean) this.shown.getValue();
        this.modalStack.refresh();
        return Unit.INSTANCE;
    }
}
