/*
 * Exposes a zero constant and, on class load, registers an empty list with ListRegistry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ZeroConfig {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		ListRegistry.register(CollectionsKt.emptyList());
	}
}
