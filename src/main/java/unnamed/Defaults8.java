/*
 * Holds a zero DEFAULT_VALUE and, when the class loads, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Defaults8 {
    public static final int DEFAULT_VALUE = 0;

    static {
        List PLACEHOLDER_LIST = CollectionsKt.emptyList();
        List defaultList = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(PLACEHOLDER_LIST);
    }
}
