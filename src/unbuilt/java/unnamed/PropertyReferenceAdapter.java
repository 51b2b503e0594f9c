/*
 * Adapts a LazyCallableProperty2 into a one-argument function. Invoking it reads the property for
 * the given receiver through get, and the same property is reported as both the bound receiver and
 * the owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class PropertyReferenceAdapter extends FunctionReference implements Function1 {
    public final LazyCallableProperty2 property;

    public PropertyReferenceAdapter(LazyCallableProperty2 lazyCallableProperty2) {
        this.property = lazyCallableProperty2;
    }

    @Override // kotlin.jvm.internal.FunctionReference
    public final CallableMemberImpl getBoundReceiverValue() {
        return this.property;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Reads the property value for obj.
        return this.property.get(obj);
    }

    @Override // kotlin.jvm.internal.FunctionReference
    public final ConfigProvider getOwner() {
        return this.property;
    }
}
