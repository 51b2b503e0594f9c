/*
 * Holds the constant 0 and, on first class load, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultIndexHolder {
    public static final int DEFAULT_INDEX = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
