/*
 * Holds a zero count and, when the class loads, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyCountHolder {

    public static final int count;

    static {
        count = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
