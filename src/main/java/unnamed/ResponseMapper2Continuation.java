/*
 * Holds the suspended state of ResponseMapper2.execute and calls execute again when its coroutine
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapper2Continuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public ResponseMapper2Continuation(ResponseMapper2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption through this object rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

}
