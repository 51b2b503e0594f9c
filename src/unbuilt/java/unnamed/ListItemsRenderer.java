/*
 * LazyColumn content block that emits one lazy item for each element of the captured list. invoke
 * receives the LazyListScope and registers the items with a content type from IndexedMapper and a
 * body built by TabButtonContent.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsRenderer implements Function1 {
    public final List $items;
    public final boolean $isEnabled;
    public final Integer $selectedIndex;
    public final Function1 $onSelect;
    public final float $contentPadding;
    public final boolean $shouldConfigureForA11yScroll;

    public ListItemsRenderer(List items, boolean z, Integer num, Function1 function1, float f, boolean z2) {
        this.$items = items;
        this.$isEnabled = z;
        this.$selectedIndex = num;
        this.$onSelect = function1;
        this.$contentPadding = f;
        this.$shouldConfigureForA11yScroll = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List list = this.$items;
        // The key argument is null, so items are identified by position. The list goes to
        // TabButtonContent twice, together with the enabled flag, the selected index (passed on
        // even when null), the callback, the padding and the scroll flag.
        LazyColumn.items(list.size(), null, new IndexedMapper(list, (byte) 28), new ComposableLambdaImpl(2039820996, true, new TabButtonContent(list, list, this.$isEnabled, this.$selectedIndex, this.$onSelect, this.$contentPadding, this.$shouldConfigureForA11yScroll)));
        return Unit.INSTANCE;
    }
}
