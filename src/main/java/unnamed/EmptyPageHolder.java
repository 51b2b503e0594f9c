/*
 * Loading this class sets DEFAULT_OFFSET to 0 and calls PageDefaults.init once with an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyPageHolder {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        PageDefaults.init(CollectionsKt.emptyList());
    }
}
