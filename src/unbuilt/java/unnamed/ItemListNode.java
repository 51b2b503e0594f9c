/*
 * Node whose Range holds one entry, added at position n in the constructor, pairing the click
 * callback with the composable lambda; E returns that same Range.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemListNode extends pty
{
    public final Range items;
    public final Function1 onItemClick;
    
    public ItemListNode(final ComposableLambda14 composableLambda14, final Function1 onItemClick, final int n) {
        this.onItemClick = onItemClick;
        final Range items = new Range((byte)1);
        items.add(n, (Object)new KeyedValue2(onItemClick, composableLambda14));
        this.items = items;
    }
    
    @Override
    public final Range E() {
        return this.items;
    }
}
