/*
 * Holds one shared value, built lazily by LazyValueFactory.INSTANCE under kotlin's PUBLICATION
 * thread-safety mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder3 {
    public static final LazyHolder3 INSTANCE = new LazyHolder3();

    public static final Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyValueFactory.INSTANCE);
}
