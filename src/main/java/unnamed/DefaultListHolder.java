/*
 * The class initializer sets zero to 0 and hands an empty Kotlin list to warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultListHolder {
    public static final int zero;

    static {
        zero = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
