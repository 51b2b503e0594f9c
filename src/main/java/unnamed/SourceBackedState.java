/*
 * Pairs a ZpHolder2 source with a MutableStateFlow whose value starts as an empty list. Collectors
 * see that empty list until something sets a new value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SourceBackedState {
    public final ZpHolder2 source;
    public final MutableStateFlow state;

    public SourceBackedState(ZpHolder2 source) {
        super();
        this.source = source;
        this.state = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }
}
