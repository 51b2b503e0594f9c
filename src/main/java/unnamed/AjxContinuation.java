/*
 * Continuation object for AjxSource.process. It keeps the last resumed result, the label and two
 * extra slots, url and savedValue, which invokeSuspend itself never touches.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AjxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AjxSource this$0;
    public String url;
    public SavedValue savedValue;

    public AjxContinuation(AjxSource ajxSource, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = ajxSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags a resumption. process is then re-entered with null as its
        // first argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
