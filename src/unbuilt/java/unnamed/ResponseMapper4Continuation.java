/*
 * Holds the state of a suspended ResponseMapper4.execute call and resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapper4Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper4 owner;

    public ResponseMapper4Continuation(ResponseMapper4 responseMapper4, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper4;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute it is being resumed rather than called
        // fresh, so it continues from the saved state, with result holding the value delivered on
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
