/*
 * At class load, passes an empty list to a warm-up call and sets NO_INDEX to 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyItems {
    public static final int NO_INDEX;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
        NO_INDEX = 0;
    }
}
