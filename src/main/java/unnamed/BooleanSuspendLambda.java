/*
 * Suspend lambda that takes a Boolean and a continuation and completes at once with that Boolean.
 * invoke and create each build a new instance bound to the given completion and copy the Boolean
 * into its flag. invoke then runs invokeSuspend directly, while create returns the instance for
 * the coroutine runtime to resume later. The kind byte selects a branch, but every branch does the
 * same work.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set from the first argument of invoke or create on the fresh copy, and returned by
     * invokeSuspend.
     */
    public boolean flag;

    /**
     * Values 0 to 2 have their own branches; any other value takes the default branch, whose
     * copies get kind 3 (a kind of 7 yields a copy of kind 3).
     */
    public final byte kind;

    /**
     * invoke and create always pass arity 2, matching the Boolean plus continuation of Function2.
     */
    public BooleanSuspendLambda(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object o) {
        // Every case falls through to the same break, so kind does not change the result here.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                break;
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If o is a failed Result, its exception is thrown here and the flag is never returned.
        ResultKt.throwOnFailure(o);
        // The flag is boxed to a Boolean, and the suspended marker is never returned, so the call
        // completes without suspending.
        return this.flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A new instance is built on every call, so this object's own flag is never changed by
        // invoke.
        switch (kind) {
            case 0: {
                // Unboxing fails with NullPointerException on null, and with ClassCastException if
                // p1 is not a Boolean.
                boolean value = (Boolean) p1;
                Continuation completion = (Continuation) p2;
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, completion, (byte) 0);
                continuation.flag = value;
                return (continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean value = (Boolean) p1;
                Continuation completion = (Continuation) p2;
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, completion, (byte) 1);
                continuation.flag = value;
                return (continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                boolean value = (Boolean) p1;
                Continuation completion = (Continuation) p2;
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, completion, (byte) 2);
                continuation.flag = value;
                return (continuation).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                boolean value = (Boolean) p1;
                Continuation completion = (Continuation) p2;
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, completion, (byte) 3);
                continuation.flag = value;
                return (continuation).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {

        // The copy is returned without running, bound to completion p2, for the caller to resume.
        switch (kind) {
            case 0: {
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, p2, (byte) 0);
                boolean value = (Boolean) p1;
                continuation.flag = value;
                return continuation;
            }
            case 1: {
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, p2, (byte) 1);
                boolean value = (Boolean) p1;
                continuation.flag = value;
                return continuation;
            }
            case 2: {
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, p2, (byte) 2);
                boolean value = (Boolean) p1;
                continuation.flag = value;
                return continuation;
            }
            default: {
                BooleanSuspendLambda continuation = new BooleanSuspendLambda(2, p2, (byte) 3);
                boolean value = (Boolean) p1;
                continuation.flag = value;
                return continuation;
            }
        }
    }
}
