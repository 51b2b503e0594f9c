/*
 * On class load, passes an empty Kotlin list to DescriptorUtils.warmUpEmptyList; initial stays 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder6 {
    public static final int initial;

    static {
        initial = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
