package unnamed;

import javax.inject.Provider;

/**
 * Lazy provider that calls its factory at most once and caches the result, using double-checked
 * locking.
 */
public final class ScopedInstanceProvider implements Provider {

    public static final Object UNSET = new Object();

    public volatile Provider factory;
    /**
     * UNSET marks "not computed"; volatile makes the unlocked first read safe to see.
     */
    public volatile Object value;

    /**
     * Returns a ScopedInstanceProvider that wraps {@code factory}. If {@code factory} is already a
     * {@code ScopedInstanceProvider}, it is returned without doing any additional wrapping.
     */
    public static ScopedInstanceProvider wrap(Provider factory) {
        // An already-scoped provider is returned as is, so it is never wrapped twice.
        if (factory instanceof ScopedInstanceProvider) return (ScopedInstanceProvider) factory;
        ScopedInstanceProvider provider = new ScopedInstanceProvider();
        provider.value = UNSET;
        provider.factory = factory;
        return provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    // A recursive call may already have stored a value; it must be the same one.
                    Object resultAfterInvoke = value;
                    if (resultAfterInvoke != UNSET && resultAfterInvoke != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + resultAfterInvoke
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    value = result;
                    // We no longer need to hold a strong reference to the factory.
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
