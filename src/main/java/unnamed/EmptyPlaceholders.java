/*
 * At class load, sets a zero default index and passes an empty list to a descriptor warm-up call.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyPlaceholders {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
