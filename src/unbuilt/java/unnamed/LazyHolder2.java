/*
 * Holds one value built by a ValueSupplier4 on first access, synchronised by default.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder2 {
    public static final Lazy lazyValue$delegate = LazyKt.lazy(
            new ValueSupplier4((byte) 11));

}
