/*
 * Has the same static setup as DescriptorWarmup: loading the class hands an empty list to
 * warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DescriptorWarmupTwo {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
