/*
 * Exposes a DEFAULT_COUNT of zero and, once during class initialization, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults13 {
    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
