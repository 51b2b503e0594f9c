/*
 * Holds a zero DEFAULT_COUNT and, at class load, hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults7 {

    public static final int DEFAULT_COUNT;

static {
        DEFAULT_COUNT = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
}

}
