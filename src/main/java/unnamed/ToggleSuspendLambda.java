/*
 * Implements eight small suspend lambdas in one class, selected by the state byte, and each one
 * calls confirm or dismiss on the captured ConfirmableDensityScope. invoke makes a fresh copy
 * through create for the given continuation and runs it at once; the body has no suspension point,
 * so every call finishes in one step and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfirmableDensityScope target;
    /**
     * Selects the body: 0, 3 and 6 dismiss, while 1, 2, 4, 5 and 7 confirm; values outside 0 to 7
     * behave like 7.
     */
    public final byte state;

    public ToggleSuspendLambda(ConfirmableDensityScope confirmableDensityScope, Continuation continuation, byte b) {
        // Arity 2 matches the scope and continuation pair passed to invoke.
        super(2, continuation);
        this.state = b;
        this.target = confirmableDensityScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies target and state into a new instance bound to the new continuation; the receiver
        // object is not stored. Any state above 6 is copied as 7, which has the same confirm body.
        switch (this.state) {
            case 0:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 0);
            case 1:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 1);
            case 2:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 2);
            case 3:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 3);
            case 4:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 4);
            case 5:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 5);
            case 6:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 6);
            default:
                return new ToggleSuspendLambda(this.target, continuation, (byte) 7);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is identical: the first argument is cast to CoroutineScope, so other types
        // fail with ClassCastException, and the fresh instance runs with Unit as its resume value.
        switch (this.state) {
            case 0:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToggleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConfirmableDensityScope d = this.target;
        switch (this.state) {
            case 0:
                // throwOnFailure rethrows the exception if the lambda was resumed with a failed
                // Result, so confirm or dismiss only runs on a normal start.
                ResultKt.throwOnFailure(obj);
                d.dismiss();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                d.confirm();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                d.confirm();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                d.dismiss();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                d.confirm();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                d.confirm();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                d.dismiss();
                return Unit.INSTANCE;
            // Covers state 7 and any other value.
            default:
                ResultKt.throwOnFailure(obj);
                d.confirm();
                return Unit.INSTANCE;
        }
    }
}
