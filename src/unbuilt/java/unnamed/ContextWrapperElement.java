/*
 * Coroutine context element that wraps a non-null CoroutineContext and otherwise acts as a plain
 * single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWrapperElement implements CoroutineContext.Element {
    public final CoroutineContext context;
    /**
     * getKey returns this static KEY for every instance, so adding a second wrapper to a context
     * replaces the first.
     */
    public static final EnumCompanion KEY = new EnumCompanion(0);

    public ContextWrapperElement(CoroutineContext context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        // Returns this when the key is KEY and null otherwise; minusKey and plus below also use
        // the standard single-element behaviour.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }
}
