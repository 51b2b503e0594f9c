/*
 * Holds a zero default index; loading the class also passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Constants3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
