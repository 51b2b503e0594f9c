/*
 * Passes an empty Kotlin list to DescriptorUtils.warmUpEmptyList once, at class initialization.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults4 {
    public static final int DEFAULT_INDEX = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
