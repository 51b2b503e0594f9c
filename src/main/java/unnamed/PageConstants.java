/*
 * Keeps a zero initial offset and, during class initialisation, gives DescriptorUtils an empty
 * string list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PageConstants {
    public static final int INITIAL_OFFSET = 0;

    static {
        List<String> pageFieldNames = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(pageFieldNames);
    }
}
