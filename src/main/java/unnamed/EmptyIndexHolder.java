/*
 * Sets two int constants to zero and hands an empty list to DescriptorUtils.warmUpEmptyList during
 * class initialization.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyIndexHolder {
    public static final int EMPTY_INDEX;

    static {
        EMPTY_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

    public static final int index;

    static {
        index = 0;
    }
}
