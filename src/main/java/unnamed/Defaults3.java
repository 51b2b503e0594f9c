/*
 * Holds a default index of zero and, on class load, passes DescriptorUtils an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
