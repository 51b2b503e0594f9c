/*
 * Coroutine context element identified by the key given to its constructor. get, minusKey and plus
 * use Kotlin's default element behaviour, so the element acts as a context with one entry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextKeyElement implements CoroutineContext.Element {
    public final hvn key;

    public ContextKeyElement(final hvn key) {
        this.key = key;
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        // A one-element context has nothing else to visit, so fold applies the operation exactly
        // once, to the initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // The stored key is what get and minusKey compare against, through the default
        // implementations.
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
