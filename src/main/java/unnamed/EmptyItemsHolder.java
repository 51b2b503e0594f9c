/*
 * Exposes a zero constant and passes an empty list to DescriptorUtils.warmUpEmptyList when the
 * class initialises.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyItemsHolder {

    public static final int DEFAULT_LIMIT = 0;

    static {
        DescriptorUtils.warmUpEmptyList(
                CollectionsKt.emptyList()
        );
    }
}
