/*
 * Static initialization sets INITIAL_INDEX to zero and passes an empty Kotlin list once to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyGroupDefaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
