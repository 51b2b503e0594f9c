/*
 * Exposes a zero default flag value and runs DescriptorUtils.warmUpEmptyList once on first class
 * use.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults8 {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
