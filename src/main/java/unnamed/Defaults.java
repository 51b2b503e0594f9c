package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        // Runs once when the class first loads.
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
