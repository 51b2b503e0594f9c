/*
 * Sets DEFAULT_INDEX to 0 and passes an empty list to DescriptorUtils.warmUpEmptyList when the
 * class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListDefaults3 {
    public static final int DEFAULT_INDEX;

    static {
       DEFAULT_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
