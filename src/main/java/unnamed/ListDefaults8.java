/*
 * Fixes initialIndex at zero and, at class load, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults8 {

    public static final int initialIndex;

    static {
        initialIndex = 0;
        List l1 = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(l1);
    }
}
