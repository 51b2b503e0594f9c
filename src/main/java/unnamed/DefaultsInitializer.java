/*
 * On class load, sets DEFAULT_FLAGS to zero and passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultsInitializer {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
