/*
 * Shares one Kotlin Lazy whose value comes from a ConstantValueProvider on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyValueHolder3 {
    public static final Lazy lazyInstance = LazyKt.lazy(new ConstantValueProvider((byte) 20));
}
