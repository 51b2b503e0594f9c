/*
 * Holds an initial offset of zero and, when the class loads, hands an empty string list to
 * DescriptorUtils.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CursorConstants {
    public static final int INITIAL_OFFSET = 0;

    static {
        List<String> cursorFieldNames = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(cursorFieldNames);
    }
}
