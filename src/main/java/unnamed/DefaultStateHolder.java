/*
 * Keeps DEFAULT_VALUE at 0; its static block also obtains empty lists and passes one to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DefaultStateHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(list);
    }
}
