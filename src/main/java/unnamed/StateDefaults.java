/*
 * On first load the static block fixes defaultCount at 0 and passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StateDefaults {
    public static final int defaultCount;

    static {
        defaultCount = 0;
        List items = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(items);
    }
}
