/*
 * Continuation object for the suspend function runStateMachine. Between suspensions it holds the
 * saved state, input, effect, the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RescheduleStateMachine extends ContinuationImpl {
    public StateMachineState state;
    public StateMachineInput input;
    public StateMachineEffect effect;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, following Kotlin's coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return StateMachineKt.runStateMachine(null, null, null, this);
    }

    public RescheduleStateMachine(Continuation continuation) {
        super(continuation);
    }
}
