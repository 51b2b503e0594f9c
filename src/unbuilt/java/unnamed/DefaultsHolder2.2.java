package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultsHolder2 {

    public static final int defaultCount;

    static {
        // Always zero; the wrap call below runs once at class load.
        defaultCount = 0;
        ListHelpers.wrap(CollectionsKt.emptyList());
    }
}
