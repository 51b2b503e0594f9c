/*
 * Holds the suspended state of `ResponseMapper2.execute`: the resumed result and a label, and it
 * re-enters `execute` with itself so execution continues from the saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public DelegateContinuation(ResponseMapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result =  result;
        // Setting the sign bit marks this object as being resumed rather than freshly created.
        this.label = label | 0x80000000;
        return owner.execute(null, this);
    }
}
