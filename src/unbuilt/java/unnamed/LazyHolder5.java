/*
 * Holds one value that DefaultFunction creates on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder5 {
    public static final Lazy lazyValue = LazyKt.lazy(DefaultFunction.INSTANCE);
}
