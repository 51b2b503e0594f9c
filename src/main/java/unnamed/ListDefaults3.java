/*
 * Sets initialValue to zero and, at class load, passes an empty list to ListSnapshots.create,
 * discarding the result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults3 {
    public static final int initialValue;

    static {
        initialValue = 0;
        ListSnapshots.create(CollectionsKt.emptyList());
    }
}
