/*
 * During class initialisation, sets a constant to zero and passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyCollectionHolder {
    public static final int initialValue;

    static {
        initialValue = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
