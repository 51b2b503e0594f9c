/*
 * Callable member whose value comes from a lazily built CallableHolder. get, getConfig and
 * getDescriptor all resolve primaryLazy, and invoke delegates to get. Each instance creates two
 * lazies, each from a LazyInitializer on this object with a different kind byte.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LazyCallableProperty extends CallableMemberImpl implements ValueProvider6 {
    public final Lazy primaryLazy;
    public final Lazy secondaryLazy;

    public LazyCallableProperty(DeclarationContainer container, ReplacementMarker marker) {
        super(container, marker);
        // PUBLICATION mode lets several threads run an initializer at once, but only the first
        // finished value is kept and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.primaryLazy = LazyKt.lazy(mode, new LazyInitializer(this, (byte) 0));
        this.secondaryLazy = LazyKt.lazy(mode, new LazyInitializer(this, (byte) 1));
    }

    public LazyCallableProperty(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        super(container, name, signature, null, boundReceiver);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.primaryLazy = LazyKt.lazy(mode, new LazyInitializer(this, (byte) 0));
        this.secondaryLazy = LazyKt.lazy(mode, new LazyInitializer(this, (byte) 1));
    }

    @Override
    public final Object get() {
        // Only the holder is cached. Every get calls the holder's call method again.
        return ((CallableHolder) this.primaryLazy.getValue()).call();
    }

    @Override
    public final CallableAccessor getConfig() {
        return (CallableHolder) this.primaryLazy.getValue();
    }

    @Override
    public final CallableHolder getDescriptor() {
        return (CallableHolder) this.primaryLazy.getValue();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
