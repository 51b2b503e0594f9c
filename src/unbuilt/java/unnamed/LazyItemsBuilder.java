/*
 * Adds one item per element of itemList to a lazy list scope, with variant choosing among four
 * ways of doing so. Each way passes the list size, an optional key factory, a content-type lookup
 * and a composable item body. The item body receives the list, the callback and the enabled flag.
 * The builder's fields are final, so invoking it again re-adds the same items with the same
 * settings.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyItemsBuilder implements Function1 {
    // Selects which of the item-building bodies invoke runs.
    public final byte variant;
    /**
     * Passed to every item body, together with callback, in all four cases.
     */
    public final boolean enabled;
    public final Function1 callback;
    public final ImmutableList itemList;

    public LazyItemsBuilder(byte variant, ImmutableList itemList, Function1 callback, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.itemList = itemList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The values 0, 1 and 2 have their own cases; any other byte falls through to default.
        switch (this.variant) {
            case 0:
                LazyListScope stickyLazyList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(stickyLazyList, "$this$stickyLazyList");
                List items = this.itemList;
                // A null key leaves Compose to key items by position, so item state follows the
                // index rather than the element when the list changes. 802480018 is the lambda
                // group key shared by cases 0 to 2.
                stickyLazyList.items(items.size(), null, new ItemLabelMapper(items, (byte) 15), new ComposableLambdaImpl(802480018, true, new ComposeItemRenderer(items, this.callback, this.enabled, (byte) 3)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope slotGridItems = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(slotGridItems, "$this$slotGridItems");
                List items2 = this.itemList;
                // Here a key factory is supplied, so item state stays with its element when
                // elements move; the same list also drives the content-type lookup and the item
                // body.
                slotGridItems.items(items2.size(), new IndexedInvoker(new KeyFactory2((byte) 6), items2, (byte) 0), new ListElementLookup(items2, (byte) 16), /* ComposableLambda */ new ComposableLambdaImpl(802480018, true, new ComposeItemRenderer(items2, this.callback, this.enabled, (byte) 6)));
                return Unit.INSTANCE;
            case 2:
                LazyListScope stickyLazyGrid = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(stickyLazyGrid, "$this$stickyLazyGrid");
                List items3 = this.itemList;
                stickyLazyGrid.items(items3.size(), new ActionDispatcher15(new SwitchInvoker((byte) 16), items3, (byte) 8), new LazySpanProvider(items3, (byte) 5), new ComposableLambdaImpl(802480018, true, new ComposeItemRenderer(items3, this.callback, this.enabled, (byte) 13)));
                return Unit.INSTANCE;
            default:
                LazyListScope StickyBrowseLazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(StickyBrowseLazyColumn, "$this$StickyBrowseLazyColumn");
                List items4 = this.itemList;
                // The default case also uses a null key but a different lambda group key.
                // FilterItems receives itemList twice, once as the field and once through items4,
                // which is the same reference.
                StickyBrowseLazyColumn.items(items4.size(), null, new LazySpanProvider(items4, (byte) 12), new ComposableLambdaImpl(2039820996, true, new FilterItems(this.itemList, this.callback, this.enabled, items4, (byte) 5)));
                return Unit.INSTANCE;
        }
    }
}
