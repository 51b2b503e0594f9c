/*
 * Static holder whose initializer sets version to 0 and passes an empty list to
 * OutlinedHelpers.consume.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PayloadDefaults {
    public static final int version;

    static {
        version = 0;
        OutlinedHelpers.consume(CollectionsKt.emptyList());
    }
}
