/*
 * Holds one shared value, created by ValueSupplier3 on first access, through an unsynchronized
 * Kotlin Lazy.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {
   public static final Lazy delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ValueSupplier3((byte) 4));
}
