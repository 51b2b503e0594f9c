/*
 * Exposes a zero default count and, at class load, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateDefaults {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

}
