/*
 * When invoked on a lazy-list scope, registers every item of the stored list in one addItems call.
 * It passes the item count, an optional key provider, a per-index element lookup and a composable
 * block that wraps an ItemRow built from the list, the callback, the index and the enabled flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentFunction implements Function1 {
    public final List items;
    public final boolean withoutKeys;
    public final Function1 onItem;
    public final int itemIndex;
    public final boolean enabled;

    public ListContentFunction(List items, boolean withoutKeys, Function1 onItem, int itemIndex, boolean enabled) {
        this.items = items;
        this.withoutKeys = withoutKeys;
        this.onItem = onItem;
        this.itemIndex = itemIndex;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListContentScope scope = (LazyListContentScope) obj;
        scope.getClass();
        boolean z = this.withoutKeys;
        // When withoutKeys is true, no key factory is made, so listItemWrapper is null and the
        // items are added without keys.
        ActionDispatcher keyFactory = z ? null : new ActionDispatcher((byte) 2);
        List list = this.items;
        // The size is read at each invoke, so the count matches the list's contents at that
        // moment.
        int size = list.size();
        ListItemWrapper listItemWrapper = keyFactory != null ? new ListItemWrapper(keyFactory, list, (byte) 19) : null;
        ListElementLookup listElementLookup = new ListElementLookup(list, (byte) 0);
        ItemRow itemRow = new ItemRow(list, z, this.onItem, this.itemIndex, this.enabled);
        scope.addItems(size, listItemWrapper, listElementLookup, new ComposableBlock(802480018, true, itemRow));
        return Unit.INSTANCE;
    }
}
