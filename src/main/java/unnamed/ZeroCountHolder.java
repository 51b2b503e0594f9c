/*
 * Loading the class passes an empty Kotlin list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ZeroCountHolder {
    public static final int INITIAL_INDEX = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
