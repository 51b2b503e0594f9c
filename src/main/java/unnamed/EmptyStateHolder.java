/*
 * Exposes a zero count; class loading also passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder {
    public static final int EMPTY_COUNT;

    static {
        EMPTY_COUNT = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
