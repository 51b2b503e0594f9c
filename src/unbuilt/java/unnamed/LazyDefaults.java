/*
 * Three lazily created values, each built on first access by a ResourceSupplier tagged 1, 2 or 3.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyDefaults {
    public static final Lazy LAZY_FIRST = LazyKt.lazy(new ResourceSupplier((byte) 1));
    public static final Lazy LAZY_SECOND = LazyKt.lazy(new ResourceSupplier((byte) 2));
    public static final Lazy LAZY_THIRD = LazyKt.lazy(new ResourceSupplier((byte) 3));
}
