/*
 * Zero DEFAULT constant; class loading also wraps an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultsHolder6 {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        ListWrappers.wrap(CollectionsKt.emptyList());
    }
}
