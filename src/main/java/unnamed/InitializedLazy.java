/*
 * Wraps a value that is already computed as a kotlin Lazy, so isInitialized is always true and
 * getValue just returns the stored value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;

public final class InitializedLazy<T> implements Lazy<T>, Serializable {
    public final T value;

    public InitializedLazy(T t) {
        this.value = t;
    }

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return true;
    }

    @Override // kotlin.Lazy
    public final T getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
