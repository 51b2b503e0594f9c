/*
 * On class load, sets version to zero and hands an empty list to warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyFieldsHolder {

    public static final int version;

    static {
        version = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
