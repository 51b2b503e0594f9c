package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazily created value, built by LazyMessageSupplier on first access.
 */
public abstract class LazyHolder6 {
    public static final Lazy lazy = LazyKt.lazy(new LazyMessageSupplier((byte) 17));
}
