/*
 * Loading the class sets value to zero and hands an empty list to DescriptorUtils.warmUpEmptyList,
 * once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder3 {
    public static final int value;

    static {
        value = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
