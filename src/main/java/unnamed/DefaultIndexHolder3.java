/*
 * Holds a constant index of zero, and on class load passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultIndexHolder3 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
