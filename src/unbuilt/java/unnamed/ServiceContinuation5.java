/*
 * Coroutine continuation for ResultMappingCollector2.execute, holding the resumed result and the
 * state label across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation5 extends ContinuationImpl {
    public final ResultMappingCollector2 host;
    public Object result;
    public int state;

    public ServiceContinuation5(ResultMappingCollector2 resultCollector, Continuation continuation) {
        super(continuation);
        this.host = resultCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, the Kotlin convention that lets execute reuse this
        // continuation instead of allocating a new one.
        this.state |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
