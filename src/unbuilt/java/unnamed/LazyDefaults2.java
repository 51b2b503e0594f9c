/*
 * Three shared values, each built by its DefaultFunction initializer on first access; NONE mode
 * does no locking, so concurrent first access is not guarded.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyDefaults2 {
    public static final Lazy lazyFirst = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultFunction.firstInitializer);
    public static final Lazy lazySecond = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultFunction.secondInitializer);
    public static final Lazy lazyThird = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultFunction.thirdInitializer);
}
