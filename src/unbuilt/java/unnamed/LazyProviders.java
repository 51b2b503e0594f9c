/*
 * Declares five lazily created values, each backed by a LazyValueSupplier built with codes 14 to
 * 18. Kotlin's lazy runs a supplier only on the first access to its value and returns the stored
 * result afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyProviders {
    public static final Lazy lazyOne = LazyKt.lazy(new LazyValueSupplier((byte)14));
    public static final Lazy lazyTwo = LazyKt.lazy(new LazyValueSupplier((byte)15));
    public static final Lazy lazyThree = LazyKt.lazy(new LazyValueSupplier((byte)16));
    public static final Lazy lazyFour = LazyKt.lazy(new LazyValueSupplier((byte)17));
    public static final Lazy lazyFive = LazyKt.lazy(new LazyValueSupplier((byte)18));
}
