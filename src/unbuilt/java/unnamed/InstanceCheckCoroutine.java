/*
 * Holds the suspended state of TransformingCollector.execute; invokeSuspend stores the result and
 * re-enters execute with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstanceCheckCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector collector;

    public InstanceCheckCoroutine(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the re-entered method tell a resumed call from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
