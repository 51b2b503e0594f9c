/*
 * Continuation for a suspending Loader.load call: it keeps the last resumed value and the state
 * label between suspensions, and on resume it calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation30 extends ContinuationImpl {
    public final Loader source;
    public Object result;
    public int label;

    public ResumeContinuation30(Loader loader, Continuation continuation) {
        super(continuation);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed, while the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
