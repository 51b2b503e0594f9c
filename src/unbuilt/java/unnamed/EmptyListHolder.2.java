package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The empty list must pass the non-null check when the class initializes.
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ListChecks.checkNonNullList(EmptyMarker.INSTANCE, list);
    }
}
