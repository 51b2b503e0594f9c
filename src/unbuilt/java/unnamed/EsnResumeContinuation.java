/*
 * Continuation for a suspended PaymentContextHandler.invoke call: it keeps a name string, the
 * resume value and a label, then re-enters invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EsnResumeContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final PaymentContextHandler handler;

    public EsnResumeContinuation(PaymentContextHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Both leading arguments are null on resumption; the handler continues from the state held
        // in this object.
        return this.handler.invoke(null, null, this);
    }
}
