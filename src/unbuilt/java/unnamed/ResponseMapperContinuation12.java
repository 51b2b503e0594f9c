/*
 * Stores a resumed value and hands control back to ResponseMapper6.map with this frame, so map
 * continues from the state its label records.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResponseMapper6.map; the sign bit set on label marks a resume.
 */
public final class ResponseMapperContinuation12 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper6 this$0;

    public ResponseMapperContinuation12(ResponseMapper6 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
