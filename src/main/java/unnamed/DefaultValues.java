/*
 * Sets a zero default index and, at class load, calls ListHolders.wrap on an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultValues {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ListHolders.wrap(CollectionsKt.emptyList());
    }
}
