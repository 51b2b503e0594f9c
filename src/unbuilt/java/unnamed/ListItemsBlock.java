/*
 * Fills a lazy grid scope with one entry per element of the held list. invoke reads the list size
 * and passes it, a LazySpanProvider over the same list, and a composable wrapping ItemListContent3
 * with every stored setting to itemsWithSpan, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class ListItemsBlock implements Function1 {
    public final ImmutableList items;
    public final int spacing;
    public final boolean reverse;
    public final boolean enabled;
    public final AnimationFactory2 state;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public ListItemsBlock(ImmutableList itemList, int spacing, boolean reverse, boolean enabled, AnimationFactory2 selectionState, Function1 onClick, Function1 onDismiss) {
        this.items = itemList;
        this.spacing = spacing;
        this.reverse = reverse;
        this.enabled = enabled;
        this.state = selectionState;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object obj) {
        LazyGridScope itemsGridWithMaxSpan = (LazyGridScope) obj;
        ImmutableList itemList = this.items;
        int size = itemList.size();
        // The list is read once into a local, and that same instance feeds the count, the span
        // provider and the content, so all three see identical data. The second argument is null.
        itemsGridWithMaxSpan.itemsWithSpan(size, null, new LazySpanProvider(itemList, (byte) 4), new ComposableLambdaImpl(2039820996, true, new ItemListContent3(itemList, this.spacing, this.reverse, this.enabled, this.state, this.onClick, this.onDismiss)));
        return Unit.INSTANCE;
    }
}
