/*
 * Holds a zero DEFAULT_VALUE and, at class load, hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ConstantsHolder3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
