/*
 * When collected, puts first and second into an array and passes them to pty.o. It also passes the
 * collector, the continuation and combiner wrapped in a kind-2 SuspendInvokeWrapper. collect
 * returns COROUTINE_SUSPENDED while suspended and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelFlow implements Flow {

    public final Flow first;

    public final Flow second;

    public final ComposableBlock4 combiner;

    public ParallelFlow(Flow first, Flow second, ComposableBlock4 combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        Object result = pty.o(continuation, collector, new SuspendInvokeWrapper((byte) 2, null, this.combiner), ProvidedInstanceFactory.KIND_ONE_INSTANCE, flows);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
