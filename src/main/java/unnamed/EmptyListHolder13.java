/*
 * Class initialization, triggered the first time DEFAULT_VALUE is read, hands Kotlin's empty list
 * to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder13 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
