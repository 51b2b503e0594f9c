/*
 * Holds two values that are built on first access from initializers kept in Typography. NONE mode
 * uses no locking, so each value must first be read from a single thread.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyDelegates {

    public static final Lazy deferredNone = LazyKt.lazy(
        LazyThreadSafetyMode.NONE,
        Typography.deferredNoneInitializer
    );

    public static final Lazy deferredOptional = LazyKt.lazy(
        LazyThreadSafetyMode.NONE,
        Typography.deferredOptionalInitializer
    );
}
