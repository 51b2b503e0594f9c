/*
 * Suspend lambda over a SessionTimer whose body depends on kind: kind 0 stops the timer and kind 1
 * sets its state flow to IDLE. create copies the lambda for a new continuation, keeping kind 0 and
 * mapping any other kind to 1, and invoke creates a copy and runs it at once. Neither body
 * suspends, so each run returns Unit directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendActionLambda4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionTimer this$0;
    public final byte kind;

    public SuspendActionLambda4(SessionTimer sessionTimer, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = sessionTimer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte kind = this.kind;
        SessionTimer sessionTimer = this.this$0;
        switch (kind) {
            case 0:
                return new SuspendActionLambda4(sessionTimer, continuation, (byte) 0);
            default:
                return new SuspendActionLambda4(sessionTimer, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes a CoroutineScope as its first argument and kind 1 a SuspendAction2;
                // both are only cast here, since create ignores that argument.
                return ((SuspendActionLambda4) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionLambda4) create((SuspendAction2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte kind = this.kind;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SessionTimer sessionTimer = this.this$0;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows when the lambda is resumed with a failed Result, so stop
                // runs only on success.
                ResultKt.throwOnFailure($result);
                sessionTimer.stop();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure($result);
                MutableStateFlow mutableStateFlow = sessionTimer.stateFlow;
                mutableStateFlow.getClass();
                // Sets the state to IDLE whatever it held before.
                mutableStateFlow.setValue(TimerState.IDLE);
                return Unit.INSTANCE;
        }
    }
}
