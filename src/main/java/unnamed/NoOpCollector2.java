/*
 * An empty Flow: collect returns Unit at once without calling the collector, so collectors finish
 * with no values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector2 implements Flow {
    public static final NoOpCollector2 INSTANCE = new NoOpCollector2();

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
