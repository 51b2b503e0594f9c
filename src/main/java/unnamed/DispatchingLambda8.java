/*
 * Collects flow values and acts according to kind, a byte fixed at construction. Kind 0 sets the
 * shared state to true, kind 1 runs the Function0 held in the state, and any other kind forwards
 * each value to the Function2 held in the state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchingLambda8 implements FlowCollector {
    public final byte kind;
    public final MutableValueState state;

    public DispatchingLambda8(MutableValueState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object args, Continuation continuation) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore the value, but the cast and getClass still fail on null or
            // non-Boolean input.
            case 0:
                ((Boolean) args).getClass();
                MutableValueState mutableState = this.state;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) args).getClass();
                MutableValueState mutableState2 = this.state;
                ((Function0) mutableState2.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                Object args2 = this.state.getValue();
                Object result = ((Function2) args2).invoke(args, continuation);

                // COROUTINE_SUSPENDED is passed through when the callee suspends, so the collector
                // suspends too; any other result becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;

        }
    }
}
