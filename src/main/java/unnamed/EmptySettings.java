/*
 * Exposes a constant 0 and, when the class loads, passes an empty list to
 * HashUtil.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptySettings {
    public static final int VALUE;

    static {
        VALUE = 0;
        HashUtil.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
