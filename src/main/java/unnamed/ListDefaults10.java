package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Its static block runs once, on first use of the class.
 */
public abstract class ListDefaults10 {
    public static final int value;

    // Hands an empty list to the registry when the class is loaded.
    static {
        value = 0;
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // The registry receives an empty list under ListKeys.DEFAULT.
        ListRegistry.register(list);
    }
}
