/*
 * Holds the resume state of AddressSubmitter.execute. On resume it stores the incoming result,
 * sets the sign bit of label and calls execute again, passing null as the first argument and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressSubmitter this$0;

    public AddressSubmitContinuation(AddressSubmitter addressSubmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = addressSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
