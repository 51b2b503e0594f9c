/*
 * Exposes a zero default and, when the class first loads, passes an empty list to a warm-up call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults14 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
