/*
 * Memoizes a Provider6: the first get calls the delegate under a lock and caches its result, and
 * later calls return the cached value without locking.
 */
package unnamed;

import java.util.Objects;

public final class DoubleCheckProvider implements Provider6 , WorkManagerProvider {
    /**
     * The UNINITIALIZED sentinel tells a cached null apart from no value yet, so a delegate
     * returning null is still called only once.
     */
    public volatile Object instance = DoubleCheckProvider.UNINITIALIZED;
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider6 provider;

    /**
     * Returns a delegate that is already a WorkManagerProvider unchanged; any other delegate must
     * be non-null and is wrapped.
     */
    public static WorkManagerProvider asLazy(Provider6 delegate) {
        if (delegate instanceof WorkManagerProvider) {
            return (WorkManagerProvider) delegate;
        }
        Provider6 checkedDelegate = Objects.requireNonNull(delegate);
        return new DoubleCheckProvider(checkedDelegate);
    }

    public DoubleCheckProvider(Provider6 delegate) {
        this.provider = delegate;
    }

    /**
     * Avoids wrapping a DoubleCheckProvider a second time.
     */
    public static Provider6 wrap(Provider6 provider) {
        return (provider instanceof DoubleCheckProvider) ? provider : new DoubleCheckProvider(provider);
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;

        if (current == uninitialized) {
            Object result;
            synchronized (this) {
                current = this.instance;
                if (current == uninitialized) {
                    result = this.provider.get();
                    // A delegate that re-enters get on the same thread may set instance first; a
                    // matching value is accepted and a different one throws.
                    Object existing = this.instance;
                    if (existing != uninitialized && existing != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + result + ". " + "This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The delegate is dropped once the value is cached, so it is never called
                    // again.
                    this.provider = null;
                    current = result;
                }
            }
            return current;
        }
        return current;
    }
}
