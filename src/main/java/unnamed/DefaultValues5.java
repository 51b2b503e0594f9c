/*
 * Sets defaultIndex to 0 and passes an empty list to DescriptorUtils.warmUpEmptyList when the
 * class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultValues5 {

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
