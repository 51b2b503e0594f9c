/*
 * Holds a zero default and, on class load, passes an empty list to ListHelpers.consume.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultsHolder10 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ListHelpers.consume(CollectionsKt.emptyList());
    }
}
