/*
 * Wraps a provider so that its value is computed once and cached, using double-checked locking on
 * two volatile fields. provider() returns an existing DoubleCheck2 as it is instead of wrapping it
 * again. get() calls the wrapped factory under the lock only while no value is cached, then drops
 * the factory.
 */
package unnamed;

public final class DoubleCheck2 implements ExtendedSpec {
    /**
     * A sentinel that marks "not computed yet", so that a factory returning null still counts as
     * computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ExtendedSpec factory;
    public volatile Object instance;

    public static ExtendedSpec provider(ExtendedSpec provider) {
        if (!(provider instanceof DoubleCheck2)) {
            DoubleCheck2 doubleCheck = new DoubleCheck2();
            doubleCheck.instance = UNINITIALIZED;
            doubleCheck.factory = provider;
            return doubleCheck;
        }
        return provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    // The lock is reentrant, so factory.get may call back into this get on the
                    // same thread. If that inner call already stored a different value, the
                    // mismatch is reported instead of being overwritten.
                    result = this.factory.get();
                    Object current = this.instance;
                    if (current == uninitialized || current == result) {
                        this.instance = result;
                        // Clearing the factory lets it be garbage-collected once the value is
                        // cached.
                        this.factory = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
