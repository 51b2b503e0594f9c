/*
 * Holds saved state for the suspending FlowSource.process call: the fields keep what process needs
 * between suspensions, and invokeSuspend resumes it with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSourceContinuation extends ContinuationImpl {
    public int label;
    public final FlowSource this$0;
    public Object result;
    public ArrayList items;
    public ArrayList results;
    public Iterator iterator;
    public Function2 transform;

    public FlowSourceContinuation(FlowSource flowSource, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.this$0 = flowSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumed call, so process can tell this
        // continuation from a fresh one and reuse its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
