/*
 * Kotlin coroutine continuation for FloatSuspendFunction.call. It keeps a float slot, the resumed
 * result and the state label, and re-enters call with itself when ContinuationImpl resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatSuspendContinuation extends ContinuationImpl {

    /**
     * Float slot owned by the calling function. This class never reads or writes it.
     */
    public float floatValue;

    public final FloatSuspendFunction owner;

    public Object result;
    public int label;

    public FloatSuspendContinuation(FloatSuspendFunction floatSuspendFunction, Continuation completion) {
        super(completion);
        owner = floatSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this same object back to
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, 0.0f, this);
    }
}
