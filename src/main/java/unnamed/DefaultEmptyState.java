/*
 * When the class loads, the static initialiser sets DEFAULT_INDEX to zero and passes an empty list
 * to DescriptorUtils.warmUpEmptyList once.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultEmptyState {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
