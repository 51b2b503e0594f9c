/*
 * Holds two zero constants, and class initialization passes an empty Kotlin list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
