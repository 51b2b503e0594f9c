/*
 * Holds a DEFAULT_COUNT of zero, assigned during static initialization.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults4 {
    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        ListUtils.toImmutableList(CollectionsKt.emptyList());
    }
}
