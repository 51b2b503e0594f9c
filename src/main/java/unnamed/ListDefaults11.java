package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ListDefaults11 {
    /**
     * Always 0; the static block also runs processList on an empty list once, when the class
     * loads.
     */
    public static final int initialValue;

    static {
        initialValue = 0;
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
