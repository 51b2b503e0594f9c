/*
 * Defines a zero NO_INDEX constant and wraps an empty list once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults9 {
    public static final int NO_INDEX = 0;

    static {
        ListSupport.wrap(CollectionsKt.emptyList());
    }
}
