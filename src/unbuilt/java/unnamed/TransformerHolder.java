package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TransformerHolder {
    /**
     * Argument key named "transformer", created with the tag byte 5.
     */
    public static final ArgumentKey TRANSFORMER = new ArgumentKey("transformer", (byte) 5);

    static {
        // Runs once, when the class is first initialised.
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
