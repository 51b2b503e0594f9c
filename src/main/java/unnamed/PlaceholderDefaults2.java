/*
 * Defines a zero DEFAULT_INDEX; class initialization also passes an empty Kotlin list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PlaceholderDefaults2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
