/*
 * Loading the class sets ZERO to 0 and passes Kotlin's empty list to HashUtil.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder6 {

    public static final int ZERO;

    static {
        ZERO = 0;
        List<Object> emptyList = CollectionsKt.emptyList();
        HashUtil.warmUpEmptyList(emptyList);
    }
}
