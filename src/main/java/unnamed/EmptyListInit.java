/*
 * Class loading sets DEFAULT_VALUE to 0 and passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListInit {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
