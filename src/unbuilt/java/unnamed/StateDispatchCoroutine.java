/*
 * A two-argument suspend lambda that, when run, calls Border.release on its owner and finishes at
 * once with Unit, never suspending. It carries a byte index that create copies into a fresh
 * instance, keeping 0 to 12 as they are and turning any other value into 13. invoke builds that
 * instance and runs it. Every index leads to the same behavior, so the index changes nothing
 * observable in these methods.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only read, never changed after construction; create is where an out-of-range value is
     * normalized.
     */
    public final byte value;
    public final Border owner;

    /**
     * The parameter order is owner, continuation, index, which differs from the field order, and
     * create follows this order when it copies.
     */
    public StateDispatchCoroutine(Border border, Continuation continuation, byte stateIndex) {
        // The arity 2 passed to SuspendLambda matches Function2's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.value = stateIndex;
        this.owner = border;
    }

    /**
     * Ignores the value argument and copies owner and index into a new instance bound to the given
     * continuation, so each run starts with fresh coroutine state.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Widening the byte to int keeps its sign, so a negative index such as -1 falls to the
        // default branch.
        int stateIndex = this.value;
        Border owner = this.owner;

        // The branches differ only in the byte they pass, and each passes back the same index it
        // matched.
        switch (stateIndex) {
            case 0:
                return new StateDispatchCoroutine(owner, continuation, (byte) 0);
            case 1:
                return new StateDispatchCoroutine(owner, continuation, (byte) 1);
            case 2:
                return new StateDispatchCoroutine(owner, continuation, (byte) 2);
            case 3:
                return new StateDispatchCoroutine(owner, continuation, (byte) 3);
            case 4:
                return new StateDispatchCoroutine(owner, continuation, (byte) 4);
            case 5:
                return new StateDispatchCoroutine(owner, continuation, (byte) 5);
            case 6:
                return new StateDispatchCoroutine(owner, continuation, (byte) 6);
            case 7:
                return new StateDispatchCoroutine(owner, continuation, (byte) 7);
            case 8:
                return new StateDispatchCoroutine(owner, continuation, (byte) 8);
            case 9:
                return new StateDispatchCoroutine(owner, continuation, (byte) 9);
            case 10:
                return new StateDispatchCoroutine(owner, continuation, (byte) 10);
            case 11:
                return new StateDispatchCoroutine(owner, continuation, (byte) 11);
            case 12:
                return new StateDispatchCoroutine(owner, continuation, (byte) 12);
            // Any index outside 0 to 12 becomes 13, including 13 itself and negatives; for
            // example, an index of 20 or -1 yields a copy with index 13.
            default:
                return new StateDispatchCoroutine(owner, continuation, (byte) 13);
        }
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, so any other
     * types raise ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Unlike create, this switch reads the byte directly, and the result is the same for every
        // value.
        byte stateIndex = this.value;

        // Each branch makes a fresh instance through create, starts it with Unit and returns what
        // invokeSuspend returns, which here is always Unit.
        switch (stateIndex) {
            case 0:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateDispatchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body. It never returns COROUTINE_SUSPENDED, so the caller sees completion within
     * the same call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The index is read only to pick a branch, and all branches run the same three steps.
        byte stateIndex = this.value;
        Border owner = this.owner;
        CoroutineSingletons marker;

        switch (stateIndex) {
            case 0:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the incoming result is a failure, so release is
                // skipped when the coroutine is resumed with an exception.
                ResultKt.throwOnFailure(result);
                // Border.release receives the owner captured at construction, and any exception it
                // throws escapes invokeSuspend instead of Unit being returned.
                Border.release(owner);
                return Unit.INSTANCE;
            case 1:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 2:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 3:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 4:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 5:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 6:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 7:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 8:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 9:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 10:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 11:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            case 12:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
            // Covers 13 and any other index set directly through the constructor, and its steps
            // are the same as those of the numbered cases.
            default:
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Border.release(owner);
                return Unit.INSTANCE;
        }
    }
}
