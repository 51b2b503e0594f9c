/*
 * Loading the class hands an empty Kotlin list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyCollectionHolder2 {
    public static final int ZERO_INDEX = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
