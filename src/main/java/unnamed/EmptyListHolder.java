/*
 * Defines two int constants set to zero and, when the class is first initialized, hands an empty
 * Kotlin list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
