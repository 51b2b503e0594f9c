/*
 * Holds the suspended state of CoroutineScope2.evaluate. The fields keep its locals between
 * suspensions, and invokeSuspend resumes it by calling evaluate again with this continuation.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EvaluateContinuation extends ContinuationImpl {
    public Object input;
    public Object state;
    public int index;
    public Initializer initializer;
    public Payload5 payload;
    public final CoroutineScope2 scope;
    public int label;

    public EvaluateContinuation(CoroutineScope2 coroutineScope2, Continuation continuation) {
        super(continuation);
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit of label marks a resume, which lets evaluate recognize its own
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object objB = this.scope.evaluate(null, this);
        // A suspension marker is returned unchanged; any other value goes through ResultBoxes.box.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : ResultBoxes.box(objB);
    }
}
