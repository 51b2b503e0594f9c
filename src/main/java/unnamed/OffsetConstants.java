/*
 * Defines a zero starting offset and passes an empty list of field names to DescriptorUtils when
 * the class loads.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OffsetConstants {
    public static final int INITIAL_OFFSET = 0;

    static {
        List<String> offsetFieldNames = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(offsetFieldNames);
    }
}
