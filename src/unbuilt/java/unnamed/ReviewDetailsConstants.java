package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Shared schema constants: the "first" argument key and a ReviewDetails type with no fields or
 * interfaces.
 */
public abstract class ReviewDetailsConstants {
    public static final ArgumentKey firstField = new ArgumentKey("first", (byte) 5);
    public static final NamedObjectType reviewDetailsType = new NamedObjectType(
            "ReviewDetails",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
