/*
 * Holds a zero NO_INDEX constant and seeds ListSupport with an empty list when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults11 {

    public static final int NO_INDEX;

    static {
        NO_INDEX = 0;
        ListSupport.initialize(CollectionsKt.emptyList());
    }
}
