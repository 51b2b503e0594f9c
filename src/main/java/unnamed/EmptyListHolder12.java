/*
 * Holds a zero count constant and, on class load, passes a Kotlin empty list to a descriptor
 * helper.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder12 {
    public static final int DEFAULT_COUNT = 0;

    static {
        List emptyList = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
