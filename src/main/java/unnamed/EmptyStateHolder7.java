/*
 * At class load, sets a zero constant and passes an empty list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder7 {

    public static final int initialValue;

    static {
        initialValue = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

}
