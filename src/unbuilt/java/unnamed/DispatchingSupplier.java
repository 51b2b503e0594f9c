/*
 * Function0 whose result depends on the kind byte and on the list given at construction. Depending
 * on kind it reads an element, builds paging results, releases ComposerState items or counts the
 * items.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {

    public final List items;

    public final byte kind;

    public DispatchingSupplier(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Requires at least three items, with an Integer at index 2.
                return (Integer) items.get(2);
            case 1:
                return GatedPagingSource.fromList(items);
            case 2:
                return GatedPagingSource.fromList(items);
            case 3:
                {
                    // The whole list becomes a single page at index 0 inside a REFRESH result.
                    List pages = kotlin.collections.CollectionsKt.listOf(new IndexedPage(0, items));
                    return new PageResult(LoadType.REFRESH, pages, 0, 0, LoadStates.EMPTY, null);
                }
            case 4:
                // Every item must be a ComposerState, and each is released in list order.
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    ((ComposerState) it.next()).release();
                }
                return Unit.INSTANCE;
            case 5:
                return items.size();
            case 6:
                return ((JavaTypeHolder) items.get(0)).getValue();
            // Kind 6 and every other value share this path and return the first item's value.
            default:
                return ((JavaTypeHolder) items.get(0)).getValue();
        }
    }
}
