/*
 * Two-argument suspend lambda whose mode byte picks one of two bodies, neither of which suspends.
 * Mode 0 takes a WaitlistItem and returns it cast to WaitlistEntry. Any other mode takes a
 * VerificationState and returns whether it differs from CHECKING. invoke puts the first argument
 * into the input of a fresh instance and runs invokeSuspend with Unit, which first rethrows if
 * that result is a failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final byte mode;

    public StatusCheckCoroutine(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    /**
     * Builds a new instance with arity 2 and the same mode for each call, so each run keeps its
     * own input.
     */
    public final Continuation create(Object value, Continuation completion) {
        byte mode = this.mode;
        StatusCheckCoroutine coroutine;
        switch (mode) {
            case 0:
                coroutine = new StatusCheckCoroutine(2, completion, (byte)0);
                coroutine.input = value;
                return coroutine;
            default:
                coroutine = new StatusCheckCoroutine(2, completion, (byte)1);
                coroutine.input = value;
                return coroutine;
        }
    }

    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return ((StatusCheckCoroutine)this.create((WaitlistItem)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default:
                VerificationState state = (VerificationState)p1;
                Continuation completion = (Continuation)p2;
                // Does inline what create does for mode 1.
                StatusCheckCoroutine coroutine = new StatusCheckCoroutine(2, completion, (byte)1);
                coroutine.input = state;
                return coroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Object input = this.input;
        switch (mode) {
            case 0:
                WaitlistItem item = (WaitlistItem)input;
                ResultKt.throwOnFailure(result);
                // Fails with ClassCastException unless the item is also a WaitlistEntry.
                return (WaitlistEntry)item;
            default:
                VerificationState state = (VerificationState)input;
                ResultKt.throwOnFailure(result);
                // For example, CHECKING gives false, and any other state, including null, gives
                // true.
                return state != VerificationState.CHECKING;
        }
    }
}
