/*
 * Continuation used to resume ResponseMappingCollector2.execute. invokeSuspend saves the resumed
 * value and sets the sign bit of label so the resumption can be recognised. It then re-enters
 * execute with null as the first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation23 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 this$0;

    public FetchContinuation23(ResponseMappingCollector2 responseMappingCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = responseMappingCollector2;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
