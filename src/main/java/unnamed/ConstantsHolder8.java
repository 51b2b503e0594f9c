/*
 * Holds a zero default and hands an empty list to a helper while the class initializes.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConstantsHolder8 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        List emptyList = CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(emptyList);
    }
}
