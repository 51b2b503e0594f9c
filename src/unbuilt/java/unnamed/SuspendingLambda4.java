/*
 * Packs fifteen three-argument suspend lambdas into one class, selected by variant, and none of
 * them has a suspension point. invokeBlock casts the receiver and argument to the types its
 * variant expects. It then creates a fresh instance of the same variant bound to the given
 * continuation and runs that instance's invokeSuspend with Unit. invokeSuspend checks the result
 * for failure and returns the value for its variant. The no-argument constructor yields a variant
 * 1 instance with no completion, whose invokeBlock creates the instances that actually run.
 */
package unnamed;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Suspend lambdas that ignore their arguments; variants 6 and 8 yield false, the rest Unit.
public final class SuspendingLambda4 extends SuspendLambda implements ComposableBlock4 {
    /**
     * Values 0 to 13 each pick their own case. Any other value takes the default branch, which in
     * invokeBlock always creates a variant 14 instance; for example, variant 20 runs as 14.
     */
    public final byte variant;

    /**
     * Arity 3 matches the receiver, argument and continuation taken by invokeBlock. Completion is
     * null because each call builds its own instance with the caller's continuation.
     */
    public SuspendingLambda4() {
        super(3, null);
        this.variant = 1;
    }

    @Override
    public final Object invokeBlock(Object receiver, Object argument, Object continuation) {
        // Each case runs its casts first, so a receiver or argument of the wrong type fails with
        // ClassCastException before any new instance exists.
        switch (variant) {
            case 0:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    // Variant 0 accepts any Throwable, while every other CollectorScope variant
                    // requires SolvelinException.
                    Throwable error = (Throwable) argument;
                    Continuation completion = (Continuation) continuation;
                    // A fresh instance per call keeps this shared one free of any caller's
                    // continuation. Since Unit is never a failure, invokeSuspend returns Unit
                    // straight back.
                    return new SuspendingLambda4(3, completion, (byte) 0).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    // Variants 1, 2, 4, 5, 7, 9 to 12, and 14 share this shape: a CollectorScope
                    // receiver and a SolvelinException argument.
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 1).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 2).invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    // Variant 3 is the only one taking a HandlerScope receiver and a HandlerEvent
                    // argument.
                    HandlerScope scope = (HandlerScope) receiver;
                    HandlerEvent event = (HandlerEvent) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 3).invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 4).invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 5).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    ((Number) receiver).intValue();
                    // The receiver was unboxed with intValue just above, so a null receiver throws
                    // NullPointerException and a non-Number receiver throws ClassCastException.
                    Throwable error = (Throwable) argument;
                    Continuation completion = (Continuation) continuation;
                    // The value from invokeSuspend is dropped and Boolean.FALSE is returned
                    // directly, the same value that variant 6's invokeSuspend produces.
                    new SuspendingLambda4(3, completion, (byte) 6).invokeSuspend(Unit.INSTANCE);
                    return Boolean.FALSE;
                }
            case 7:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 7).invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    ((Number) receiver).intValue();
                    // Same pattern as variant 6: the receiver must be a Number, and the result is
                    // FALSE whatever invokeSuspend returns.
                    Throwable error = (Throwable) argument;
                    Continuation completion = (Continuation) continuation;
                    new SuspendingLambda4(3, completion, (byte) 8).invokeSuspend(Unit.INSTANCE);
                    return Boolean.FALSE;
                }
            case 9:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 9).invokeSuspend(Unit.INSTANCE);
                }
            case 10:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 10).invokeSuspend(Unit.INSTANCE);
                }
            case 11:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 11).invokeSuspend(Unit.INSTANCE);
                }
            case 12:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 12).invokeSuspend(Unit.INSTANCE);
                }
            case 13:
                {
                    TapScope scope = (TapScope) receiver;
                    // Variant 13 reads the long packedValue of its PackedPosition argument, so a
                    // null argument throws before the instance is made.
                    long position = ((PackedPosition) argument).packedValue;
                    Continuation completion = (Continuation) continuation;
                    return new SuspendingLambda4(3, completion, (byte) 13).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CollectorScope collector = (CollectorScope) receiver;
                    SolvelinException error = (SolvelinException) argument;
                    Continuation completion = (Continuation) continuation;
                    // Variant 14 and any out-of-range variant end here, all treated as a collector
                    // with a SolvelinException.
                    return new SuspendingLambda4(3, completion, (byte) 14).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case first calls throwOnFailure, so a failed result rethrows its exception before
        // any value is returned.
        switch (variant) {
            case 0:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Boolean.FALSE;
                }
            case 7:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Boolean.FALSE;
                }
            case 9:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    eg7 suspended = eg7.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Variant 14 and any value above 13 return Unit here.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * invokeBlock calls this with arity 3 and the caller's continuation as completion; the variant
     * byte is stored without a range check.
     */
    public SuspendingLambda4(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }
}
