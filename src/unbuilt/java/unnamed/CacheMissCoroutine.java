/*
 * Suspension state for TransformingCollector.execute: it keeps the resume label and the last
 * result, and re-enters execute with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheMissCoroutine extends ContinuationImpl {

    public int label;
    public Object result;
    public final TransformingCollector collector;

    public CacheMissCoroutine(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this frame as a resumed call under the coroutine state-machine
        // convention; the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
