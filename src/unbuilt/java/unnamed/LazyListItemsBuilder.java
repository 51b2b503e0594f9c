/*
 * Builds the content of a lazy list from the captured ImmutableList. It adds one item per element,
 * with no explicit keys, content types from ItemLabelMapper, and a composable item body that
 * carries all the captured settings and callbacks.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyListItemsBuilder implements Function1 {
    public final AnimationFrameCallback arrangement;
    public final boolean enabled;
    public final String label;
    public final Function1 onClick;
    public final Function1 onItemUpdate;
    public final int spacing;
    public final ImmutableList items;
    public final String contentDescription;

    public LazyListItemsBuilder(ImmutableList itemList2, int i, AnimationFrameCallback arrangement, String str, Function1 onClick, boolean z, String str2, Function1 function1) {
        this.items = itemList2;
        this.spacing = i;
        this.arrangement = arrangement;
        this.label = str;
        this.onClick = onClick;
        this.enabled = z;
        this.contentDescription = str2;
        this.onItemUpdate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope2 = (LazyListScope) obj;
        ImmutableList list = this.items;
        // A null key makes the list key its items by position. The item count is read each time
        // the builder runs. The list is handed to LazyListItemContent twice, as the first and the
        // last argument.
        lazyListScope2.items(list.size(), null, new ItemLabelMapper(list, (byte) 5), new ComposableLambdaImpl(2039820996, true, new LazyListItemContent(list, spacing, this.arrangement, label, onClick, enabled, contentDescription, onItemUpdate, list)));
        return Unit.INSTANCE;
    }
}
