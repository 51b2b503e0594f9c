/*
 * Loads a zero index constant and builds an empty list state at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults3 {
    public static final int ZERO_INDEX;

    static {
        ZERO_INDEX = 0;
        ListStates.create(CollectionsKt.emptyList());
    }
}
