/*
 * Passes an empty list to a descriptor warm-up call once, when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyArgumentsHolder {
    public static final int DEFAULT_VALUE = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
