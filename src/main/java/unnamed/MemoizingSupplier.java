/*
 * Wraps a Guava Supplier so that the delegate runs at most once per instance and later calls
 * return the cached value, using double-checked locking on this object.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
    public final Supplier<T> delegate;
    /**
     * Because computed and value are transient, a deserialized copy starts uncomputed and calls
     * the delegate again.
     */
    public transient volatile boolean computed;
    public transient T value;

    public MemoizingSupplier(Supplier<T> delegate) {
        // getClass rejects a null delegate with a NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.Supplier2
    public final T get() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    T t = this.delegate.get();
                    // value is stored before the volatile computed flag is set, so any thread that
                    // sees computed true also sees value.
                    this.value = t;
                    computed = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (computed) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        return sb.append(obj).append(")").toString();
    }
}
