/*
 * Holds a static zero and, at class load, passes an empty Kotlin list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder10 {
	public static final int defaultValue;

	static {
		defaultValue = 0;
		List emptyList = CollectionsKt.emptyList();
		DescriptorUtils.warmUpEmptyList(emptyList);
	}
}
