/*
 * Function reference adapter that reports the lazy property descriptor as both its reflected
 * callable and its owner. Invoking it forwards the two arguments to the callable held in that
 * descriptor's getterLazy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class LazyCallableAdapter extends FunctionReference implements Function2 {
    public final LazyPropertyDescriptor lazyProperty;

    public LazyCallableAdapter(LazyPropertyDescriptor lazyPropertyDescriptor) {
        this.lazyProperty = lazyPropertyDescriptor;
    }

    @Override
    public final CallableMemberImpl getReflected() {
        return this.lazyProperty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reading getterLazy's value triggers its lazy computation on the first call. The value is
        // cast to LazyCallableAdapter before call is made with both arguments.
        return ((LazyCallableAdapter) this.lazyProperty.getterLazy.getValue()).call(obj, obj2);
    }

    @Override
    public final ConfigProvider getOwner() {
        return this.lazyProperty;
    }
}
