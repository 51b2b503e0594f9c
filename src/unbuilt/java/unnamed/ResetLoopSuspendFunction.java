/*
 * A two-argument suspend lambda that atomically replaces the state held in owner's
 * MutableStateFlow with a copy made by StateValue2.copy from fixed arguments. variant is set by
 * the constructor and carried into each instance that create makes; all three variants run
 * identical bodies. invoke builds a fresh instance and runs it straight through, since the body
 * never suspends, then returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetLoopSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final ErrorNotifier owner;

    public ResetLoopSuspendFunction(ErrorNotifier owner, Continuation completion, byte flag) {
        super(2, completion);
        this.variant = flag;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; only owner, variant and the new completion carry over.
        switch (variant) {
            case 0:
                return new ResetLoopSuspendFunction(owner, completion, (byte) 0);
            case 1:
                return new ResetLoopSuspendFunction(owner, completion, (byte) 1);
            default:
                return new ResetLoopSuspendFunction(owner, completion, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                // value must be a Collector or the cast throws ClassCastException; the result of
                // the created lambda is discarded and Unit is returned.
                ResetLoopSuspendFunction resetLoop1 = (ResetLoopSuspendFunction) create((Collector) value,
                        (Continuation) completion);
                Unit unit1 = Unit.INSTANCE;
                resetLoop1.invokeSuspend(unit1);
                return unit1;
            case 1:
                ResetLoopSuspendFunction resetLoop2 = (ResetLoopSuspendFunction) create((Collector) value,
                        (Continuation) completion);
                Unit unit2 = Unit.INSTANCE;
                resetLoop2.invokeSuspend(unit2);
                return unit2;
            default:
                ResetLoopSuspendFunction resetLoop3 = (ResetLoopSuspendFunction) create((Collector) value,
                        (Continuation) completion);
                Unit unit3 = Unit.INSTANCE;
                resetLoop3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the lambda was resumed with a failure result, before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                MutableStateFlow updateState1 = owner.state;
                // Compare-and-set loop: if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value and tried again, so no
                // concurrent update is lost.
                while (true) {
                    Object oldState1 = updateState1.getValue();
                    // Each attempt casts the current value to StateValue2 and builds the
                    // replacement with the same fixed arguments, so a retry applies the same
                    // change to the newer state.
                    if (updateState1.compareAndSet(oldState1, StateValue2.copy((StateValue2) oldState1, null, null, true, 0L, false, false, 239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow updateState2 = owner.state;
                while (true) {
                    Object oldState2 = updateState2.getValue();
                    if (updateState2.compareAndSet(oldState2, StateValue2.copy((StateValue2) oldState2, null, null, true, 0L, false, false, 239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons state3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableStateFlow updateState3 = owner.state;
                while (true) {
                    Object oldState3 = updateState3.getValue();
                    if (updateState3.compareAndSet(oldState3, StateValue2.copy((StateValue2) oldState3, null, null, true, 0L, false, false, 239))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
