/*
 * Fixes DEFAULT_INDEX at zero when the class loads and hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults6 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(list);
    }


}
