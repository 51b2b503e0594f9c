/*
 * Fills a Compose LazyListScope with one entry per element of items, choosing between two sets of
 * helper objects by kind. Both branches call LazyListScope.items with the list size, two helpers
 * built over the list, and a ComposableLambdaImpl around a PaymentChipRenderer that also receives
 * enabled and callback. Only the helper classes and the renderer's trailing byte differ.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ListItemsRenderer2 implements Function1 {
    /**
     * 0 selects the first branch; every other value selects the second.
     */
    public final byte kind;
    public final ImmutableList items;
    public final boolean enabled;
    public final ComposableBlock4 callback;

    public ListItemsRenderer2(ImmutableList items, boolean enabled, ComposableBlock4 callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        ComposableBlock4 callback = this.callback;
        boolean enabled = this.enabled;
        List items2 = this.items;
        LazyListScope lazyListScope = (LazyListScope) object;
        switch (kind) {
            case 0:
                lazyListScope.getClass();
                CallbackDispatcher2 dispatcher = new CallbackDispatcher2((byte) 3);
                int size = items2.size();
                ItemContentRenderer contentRenderer = new ItemContentRenderer(dispatcher, items2, (byte) 10);
                ItemLabelMapper labelMapper = new ItemLabelMapper(items2, (byte) 9);
                PaymentChipRenderer contentRenderer2 = new PaymentChipRenderer(items2, enabled, callback, (byte) 0);
                // The arguments fill the count, key, contentType and itemContent parameters of
                // items; the composable lambda uses the same key, 802480018, in both branches.
                lazyListScope.items(size, contentRenderer, labelMapper, new ComposableLambdaImpl(802480018, true, contentRenderer2));
                return Unit.INSTANCE;
            default:
                lazyListScope.getClass();
                SerializerLookup contentRenderer3 = new SerializerLookup((byte) 16);
                int size2 = items2.size();
                ActionDispatcher15 labelMapper2 = new ActionDispatcher15(contentRenderer3, items2, (byte) 5);
                IndexedMapper labelMapper3 = new IndexedMapper(items2, (byte) 27);
                // The trailing byte 1, versus 0 in the first branch, is the only difference in
                // what PaymentChipRenderer receives.
                PaymentChipRenderer contentRenderer4 = new PaymentChipRenderer(items2, enabled, callback, (byte) 1);
                lazyListScope.items(size2, labelMapper2, labelMapper3, new ComposableLambdaImpl(802480018, true, contentRenderer4));
                return Unit.INSTANCE;
        }
    }
}
