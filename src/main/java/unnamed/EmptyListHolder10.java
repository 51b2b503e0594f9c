/*
 * Loading the class sets DEFAULT_ORDINAL to zero and hands an empty list to
 * DescriptorUtils.warmUpEmptyList, once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder10 {
    public static final int DEFAULT_ORDINAL;

    static {
        DEFAULT_ORDINAL = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
