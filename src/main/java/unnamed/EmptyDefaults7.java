/*
 * When the class loads, it sets NONE_HASH to zero and passes DescriptorUtils.warmUpEmptyList an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults7 {
    public static final int NONE_HASH;

    static {
        NONE_HASH = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
