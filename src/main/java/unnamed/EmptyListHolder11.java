/*
 * Exposes a zero constant and, on class load, passes an empty list to
 * MarketingTypesHolder.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder11 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        List list = CollectionsKt.emptyList();
        MarketingTypesHolder.warmUpEmptyList(list);
    }
}
