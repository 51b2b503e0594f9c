package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds defaultIndex 0; the static block runs once, when the class loads.
 */
public abstract class EmptyStateHolder5 {
    public static final int defaultIndex = 0;

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
