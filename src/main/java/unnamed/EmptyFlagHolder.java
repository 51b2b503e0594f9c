/*
 * Holds a zero flag and, when the class loads, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyFlagHolder {

    public static final int flag;

    static {
        flag = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
