package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PlaceholderConstants {
    /**
     * Index zero.
     */
    public static final int EMPTY_INDEX = 0;

    static {
        // The result is discarded; the call only runs during class initialization.
        ListWrappers.wrap(CollectionsKt.emptyList());
    }
}
