/*
 * A three-parameter suspend lambda that logs an exception raised in the add-payment-card form.
 * invokeBlock builds a fresh step with the same kind and interactor, stores its second argument as
 * the exception and runs it at once. invokeSuspend then logs through the interactor's logger, with
 * a message chosen by kind: 0 for action processing and any other kind for a failed card submit.
 * Neither branch suspends, so each returns Unit directly.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorHandlerStep extends SuspendLambda implements ComposableBlock4 {
    public final byte kind;
    public final AddPaymentCardFormInteractor interactor;
    public SolvelinException exception;

    public ErrorHandlerStep(AddPaymentCardFormInteractor addPaymentCardFormInteractor, Continuation continuation, byte b) {
        // Arity 3 matches the three values invokeBlock receives; the third one is the
        // continuation.
        super(3, continuation);
        this.kind = b;
        this.interactor = addPaymentCardFormInteractor;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each call gets its own instance, so the exception field set here belongs to that
                // call alone. The first argument is not read.
                ErrorHandlerStep step = new ErrorHandlerStep(this.interactor, (Continuation) obj3, (byte) 0);
                step.exception = (SolvelinException) obj2;
                return step.invokeSuspend(Unit.INSTANCE);
            default:
                ErrorHandlerStep submitStep = new ErrorHandlerStep(this.interactor, (Continuation) obj3, (byte) 1);
                submitStep.exception = (SolvelinException) obj2;
                return submitStep.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        AddPaymentCardFormInteractor addPaymentCardFormInteractor = this.interactor;
        SolvelinException solvelinException = this.exception;
        switch (b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the resume value holds a failure. invokeBlock passes
                // Unit, so execution goes on to the logging.
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) addPaymentCardFormInteractor.logger).e("AddPaymentCardFormInteractor", "Exception while processing action", solvelinException);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((SolvelinLogger) addPaymentCardFormInteractor.logger).e("AddPaymentCardFormInteractor", "Card submit failed", solvelinException);
                return Unit.INSTANCE;
        }
    }
}
