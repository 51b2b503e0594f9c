/*
 * Holds two int constants that are both zero; loading the class also hands an empty list to a
 * helper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Constants {
    public static final int value;

    static {
        value = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }

    public static final int DEFAULT_FLAG = 0;

    static {
        Constants.class.getClassLoader();
    }
}
