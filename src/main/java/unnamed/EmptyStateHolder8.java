/*
 * Its static block sets ZERO to 0 and hands an empty list to DescriptorUtils.warmUpEmptyList when
 * the class loads.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyStateHolder8 {
    public static final int ZERO;

    static {
        ZERO = 0;
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
