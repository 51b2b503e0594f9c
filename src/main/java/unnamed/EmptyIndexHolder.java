package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyIndexHolder {
    /**
     * Always 0.
     */
    public static final int EMPTY_INDEX;

    static {
        EMPTY_INDEX = 0;
        // Run once, when the class is first loaded.
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
