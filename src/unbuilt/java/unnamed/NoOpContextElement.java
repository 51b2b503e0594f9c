/*
 * Singleton coroutine context element whose factor is always 0.0. fold applies the operation once,
 * to the initial value and this element. get, minusKey and plus use the standard Element default
 * implementations, so key lookup and context combination behave as for any single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoOpContextElement implements FactorElement {
    public static final NoOpContextElement INSTANCE = new NoOpContextElement();

    @Override
    public final float getFactor() {
        return 0.0F;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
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
