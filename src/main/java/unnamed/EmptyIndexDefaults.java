/*
 * Holds a zero constant and, when the class loads, hands an empty list to
 * HashUtil.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyIndexDefaults {
    public static final int emptyIndex;

    static {
        emptyIndex = 0;
        HashUtil.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
