/*
 * Caches the first value from a wrapped ValueProvider and returns it on every later get, using
 * double-checked locking on the volatile instance field.
 */
package unnamed;

public final class ScopedProvider3 implements ValueProvider {
    public volatile Object instance;

    public volatile ValueProvider delegate;

    /**
     * Sentinel for no cached value yet, so a null from the delegate can still be cached.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * A provider that is already scoped is returned unchanged, so wrapping twice adds no second
     * cache.
     */
    public static ValueProvider wrap(ValueProvider provider) {
        if (provider instanceof ScopedProvider3) {
            return provider;
        }
        ScopedProvider3 scoped = new ScopedProvider3();
        scoped.instance = UNINITIALIZED;
        scoped.delegate = provider;
        return scoped;
    }

    @Override public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // delegate.get() may call back into get on the same thread, since the monitor
                    // is reentrant, and cache a value first; the same reference is accepted, and
                    // any other result throws.
                    Object currentInstance = instance;
                    if (currentInstance == UNINITIALIZED || currentInstance == result) {
                        instance = result;
                        // The delegate is not used again once the value is cached.
                        delegate = null;
                    } else {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + currentInstance
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
