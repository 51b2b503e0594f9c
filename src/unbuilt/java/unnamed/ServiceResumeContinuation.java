/*
 * Holds the suspension state of CardEntryRequest.process. L$0 to L$3 and Z$0 keep values across
 * suspension, and invokeSuspend stores the result and calls process again with two null arguments
 * and itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceResumeContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final CardEntryRequest this$0;
    public ValueCollector L$0;
    public ValueFlow L$1;
    public Iterator L$2;
    public BooleanBox L$3;
    public boolean Z$0;

    public ServiceResumeContinuation(CardEntryRequest service, Continuation $completion) {
        super($completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
