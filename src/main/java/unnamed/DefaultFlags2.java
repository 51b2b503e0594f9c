/*
 * Holds a constant zero default and, at class initialization, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultFlags2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
