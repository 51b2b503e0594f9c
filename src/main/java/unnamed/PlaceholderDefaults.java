package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Sets defaultIndex to 0 and passes an empty list to DescriptorUtils.warmUpEmptyList once, when
 * the class is first initialised.
 */
public abstract class PlaceholderDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
