/*
 * Pairs a ListSource with a mutable state flow of items that starts as an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateHolder {
    public final ListSource source;
    public final MutableStateFlow items;

    public ListStateHolder(ListSource source) {
        this.source = source;
        items = ValueFlows.mutableFlowOf(CollectionsKt.emptyList());
    }
}
