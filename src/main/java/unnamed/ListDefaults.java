/*
 * Keeps a zero DEFAULT_INDEX. Class initialization fetches Kotlin's empty list and passes it to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
