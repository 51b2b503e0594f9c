/*
 * Carries the suspended state of ResultMappingCollector.execute: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMappingCollector this$0;

    public BookingContinuation2(ResultMappingCollector owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
