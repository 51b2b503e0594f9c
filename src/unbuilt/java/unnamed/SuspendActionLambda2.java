/*
 * Two-argument suspend lambda that hands its input to a Function1 callback, in one of two
 * variants. The constructor's parameter order fixes classId: (Continuation, Function1) gives 0 and
 * (Function1, Continuation) gives 1. invoke builds a fresh copy through create, stores the first
 * argument as input and runs invokeSuspend on that copy, so each call gets its own state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendActionLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final byte classId;
    public final Function1 callback;

    public SuspendActionLambda2(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.classId = (byte) 1;
        this.callback = function1;
    }

    @Override // unnamed.SuspendFunctionImpl
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.classId;
        Function1 function1 = this.callback;
        switch (b) {
            case 0:
                // Each variant rebuilds itself with the constructor of matching parameter order,
                // which keeps classId the same in the copy.
                SuspendActionLambda2 suspendActionLambda2 = new SuspendActionLambda2(continuation, function1);
                suspendActionLambda2.input = obj;
                return suspendActionLambda2;
            default:
                SuspendActionLambda2 suspendActionLambda22 = new SuspendActionLambda2(function1, continuation);
                suspendActionLambda22.input = obj;
                return suspendActionLambda22;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        switch (b) {
            case 0:
                return ((SuspendActionLambda2) create((DelegatingExecutor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionLambda2) create((ValueEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        byte b = this.classId;
        Function1 function1 = this.callback;
        switch (b) {
            case 0:
                eg7 coroutineSingletons = eg7.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed Result resume value before the input is used.
                ResultKt.throwOnFailure(obj);
                DelegatingExecutor delegatingExecutor = (DelegatingExecutor) this.input;
                delegatingExecutor.getClass();
                // Variant 0 requires a non-null DelegatingExecutor that must also be a
                // DetSupplier, and it returns whatever the callback returns for detail().
                return function1.invoke(((DetSupplier) delegatingExecutor).detail());
            default:
                ValueEvent valueEvent = (ValueEvent) this.input;
                eg7 coroutineSingletons2 = eg7.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Unit unit = Unit.INSTANCE;
                // Variant 1 calls the callback with the event's value and returns Unit. A null
                // event goes to ThrowHelper.throwNoWhenBranchMatched, and null is returned if that
                // call comes back.
                if (valueEvent != null) {
                    function1.invoke(valueEvent.value);
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    unit = null;
                }
                return unit;
        }
    }

    public SuspendActionLambda2(Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.classId = (byte) 0;
        this.callback = function1;
    }
}
