package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds a zero constant; loading the class also builds an empty type list.
 */
public abstract class Constants {
    public static final int value;

    static {
        value = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
