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
}
