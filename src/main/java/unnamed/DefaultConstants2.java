/*
 * Sets ZERO to 0 at class load and passes an empty list to warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultConstants2 {
	public static final int ZERO;

	static {
		ZERO = 0;
		DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
	}
}
