/*
 * Holds a zero default count; on class load, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults19 {
    public static final int DEFAULT_COUNT = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
