/*
 * Holds the suspended state of SaveTarget.save. When resumed, it stores the result, sets the sign
 * bit of label and calls save again with null and itself as the continuation, so save can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaveTarget owner;

    public SaveContinuation3(SaveTarget saveTarget, Continuation continuation) {
        super(continuation);
        owner = saveTarget;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        result = result2;
        label |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
