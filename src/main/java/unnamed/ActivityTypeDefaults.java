/*
 * Holds a zero INDEX and, when the class loads, hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActivityTypeDefaults {
    public static final int INDEX;

    static {
        INDEX = 0;
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(list);
    }
}
