/*
 * Loading the class passes an empty Kotlin list to a warm-up helper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults6 {
public static final int EMPTY_COUNT = 0;

static {
        ListDefaultsSupport.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
