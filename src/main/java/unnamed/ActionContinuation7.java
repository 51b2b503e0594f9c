/*
 * Runs a stored no-argument action once as a coroutine body and completes with Unit, without ever
 * suspending. The kind byte picks how invoke casts its first argument: 0 expects a FlowCollector,
 * 1 a Boolean, and 2 or any other value a CoroutineScope. The body is the same for every kind.
 * Each invoke call builds a fresh instance through create and runs invokeSuspend on that copy, so
 * the receiving instance is never run itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation7 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Expected to be 0 to 3; create, invoke and invokeSuspend all send any value other than 0, 1
     * or 2 down the same path as 3.
     */
    public final byte kind;
    public final Function0 action;

    public ActionContinuation7(Function0 action, Continuation continuation, byte b) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);
        this.kind = b;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and copies action and kind into the new instance, so a kind of 7 comes back
        // as 3.
        byte b = this.kind;
        Function0 function0 = this.action;
        switch (b) {
            case 0:
                return new ActionContinuation7(function0, continuation, (byte) 0);
            case 1:
                return new ActionContinuation7(function0, continuation, (byte) 1);
            case 2:
                return new ActionContinuation7(function0, continuation, (byte) 2);
            default:
                return new ActionContinuation7(function0, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The cast only checks the argument's type; create drops the value, so the action
                // never sees it.
                return ((ActionContinuation7) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing makes a null argument fail with NullPointerException before the
                    // action runs.
                    flag.booleanValue();
                    return ((ActionContinuation7) create(flag, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                return ((ActionContinuation7) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionContinuation7) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Function0 function0 = this.action;
        switch (b) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resume value is a failed Result; the Unit passed by invoke
                    // always gets past this check.
                    ResultKt.throwOnFailure(obj);
                    // Runs synchronously on the caller's thread. The action's return value is
                    // discarded, and anything it throws goes to the caller.
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
