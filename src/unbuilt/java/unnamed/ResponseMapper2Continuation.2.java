/*
 * Carries the resumed result and label of a suspended ResponseMapper2.execute call, re-entering
 * execute with itself as its only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapper2Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public ResponseMapper2Continuation(ResponseMapper2 responseMapper2, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry as a resumption.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
