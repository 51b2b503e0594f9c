package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Loading this class runs the descriptor setup once with an empty list.
 */
public abstract class DefaultsHolder2 {
    public static final int FLAG;

    static {
        FLAG = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

    public static final int defaultCount;

    static {
        // Always zero; the warm-up call above runs once at class load.
        defaultCount = 0;
    }
}
