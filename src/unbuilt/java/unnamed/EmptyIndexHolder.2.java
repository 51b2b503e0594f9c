package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Loading this class warms up the empty descriptor list; index is always 0.
 */
public abstract class EmptyIndexHolder {

    public static final int index;

    static {
        index = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
