/*
 * Loading this class sets DEFAULT_FLAG to 0 and passes an empty Kotlin list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultValues8 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
