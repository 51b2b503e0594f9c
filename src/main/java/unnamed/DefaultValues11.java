/*
 * Sets DEFAULT_FLAGS to zero and, during class initialization, calls ListHolders.create on an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultValues11 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ListHolders.create(CollectionsKt.emptyList());
    }
}
