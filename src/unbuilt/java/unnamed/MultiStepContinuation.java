/*
 * Continuation whose public fields keep MultiStepRunner.run's intermediate values across
 * suspensions. Resuming stores the result and re-enters run with this object, passing null for the
 * other six arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStepContinuation extends ContinuationImpl {
    public Object accumulator;
    public Object current;
    public Object input;
    public Object lastValue;
    public Object next;
    public Object previous;
    public Object result;
    public int state;
    public Object source;
    public Object target;
    public Function1 transform;

    public MultiStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry and leaves its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return MultiStepRunner.run(null, null, null, null, null, null, this);
    }
}
