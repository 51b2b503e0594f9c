/*
 * Holds a static ArgumentKey named "first" and, on class load, passes an empty list with
 * SharedRegistry.instance to SharedHelpers2.checkNonNullList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SentinelHolder {
    public static final ArgumentKey firstSentinel = new ArgumentKey("first", (byte) 5);

    static {
        List emptyList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        SharedHelpers2.checkNonNullList(SharedRegistry.instance, emptyList);
    }
}
