package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FlowHelpers2 {
    public static final ArgumentKey FIRST_SIGNAL = new ArgumentKey("first", (byte) 5);

    static {
        // Registers an empty list for the default entry when the class loads.
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ListRegistry.register(DefaultEntry.INSTANCE, list);
    }
}
