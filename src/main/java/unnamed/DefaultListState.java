/*
 * When the class loads, sets initialCount to zero and hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultListState {
    public static final int initialCount;
    static {
        initialCount = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
