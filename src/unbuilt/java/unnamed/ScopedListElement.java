/*
 * Coroutine context element that carries an item list state. It exposes the state's items and the
 * hasMore flag through the ItemSource and ItemLookup interfaces. The CoroutineContext methods use
 * the standard default implementations under a single shared key.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedListElement implements ItemSource, ItemLookup, CoroutineContext.Element {

    /**
     * Every instance reports this same key. Adding another ScopedListElement to a context
     * therefore replaces the earlier one, following the standard CoroutineContext rules.
     */
    public static final ContextKey KEY = new ContextKey((byte) 17);
    public final ItemListState scope;

    public ScopedListElement(ItemListState scope) {
        this.scope = scope;
    }

    @Override
    public final List getItemsFor(Integer index) {
        return scope.getItems();
    }

    @Override
    public final boolean hasMore() {
        return scope.hasMore;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation exactly once, to the initial value
        // and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final kotlin.coroutines.f getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.f key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
