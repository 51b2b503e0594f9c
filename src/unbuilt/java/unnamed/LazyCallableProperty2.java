/*
 * A property-like callable whose invoker is created on first use through a lazy value and then
 * reused. getDescriptor, getConfig and get all read that same invokerLazy value, and invoke simply
 * forwards to get.
 */
package unnamed;

import java.util.Objects;

import kotlin.reflect.KDeclarationContainer;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.FunctionReference;

public class LazyCallableProperty2 extends CallableMemberImpl implements ReceiverProperty {
    public final Lazy invokerLazy;
    public final Lazy accessorLazy;

    public LazyCallableProperty2(KDeclarationContainer container, String name, String signature, Object boundReceiver) {
        super(container, Objects.requireNonNull(name), Objects.requireNonNull(signature), null, boundReceiver);

        // PUBLICATION mode lets several threads compute the value at once, but only the first
        // result is stored and returned to every caller.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The two lazy values differ only in the byte tag, 0 or 1, passed to ProviderLambda along
        // with this instance.
        this.invokerLazy = LazyKt.lazy(lazyMode, new ProviderLambda(this, (byte) 0));
        this.accessorLazy = LazyKt.lazy(lazyMode, new ProviderLambda(this, (byte) 1));
    }

    @Override
    public FunctionReference getDescriptor() {
        return (PropertyReferenceAdapter) this.invokerLazy.getValue();
    }

    @Override
    public PropertyReferenceAdapter getConfig() {
        return (PropertyReferenceAdapter) this.invokerLazy.getValue();
    }

    @Override
    public Object get(Object receiver) {
        return ((PropertyReferenceAdapter) this.invokerLazy.getValue()).call(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    public LazyCallableProperty2(
            KDeclarationContainer container,
            ReplacementMarker marker
    ) {
        super(container, marker);

        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        this.invokerLazy = LazyKt.lazy(lazyMode, new ProviderLambda(this, (byte) 0));
        this.accessorLazy = LazyKt.lazy(lazyMode, new ProviderLambda(this, (byte) 1));
    }
}
