/*
 * Defines EMPTY_INDEX as 0 and, on class load, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder4 {

    public static final int EMPTY_INDEX;

    static {
        EMPTY_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
