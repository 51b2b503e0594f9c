/*
 * Holds a context, a logger and a PagingFlow. The flow is produced by a StateProducer that
 * receives this holder, and it is buffered and shared in the supplied scope.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder2 {
    public final Context context;
    public final PagingFlow state;
    public final Logger repository;

    public StateHolder2(Context context, CoroutineScope scope, Logger defaultSearchRepository) {
        this.context = context;
        this.repository = defaultSearchRepository;
        // Context and repository are assigned before the flow is built, so the producer, which
        // receives this holder, finds both already set.
        this.state = CoroutineLauncher2.shareIn(FlowBuffers.buffer(ComposableLambdaFactory.wrapFlow(ColorConverter.fromBlock(new StateProducer(this, null, (byte) 5))), -1), scope, new SharingTimeout(5000L, 0L), 1);
    }
}
