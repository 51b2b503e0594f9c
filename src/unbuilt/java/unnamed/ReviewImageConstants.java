package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for ReviewImage and the argument key named "transformer"; both are built
 * once at class load.
 */
public abstract class ReviewImageConstants {
    public static final NamedObjectType reviewImageType;
    public static final ArgumentKey transformerKey = new ArgumentKey("transformer", (byte) 5);

    static {
        List cta = CollectionsKt.emptyList();
        reviewImageType = new NamedObjectType("ReviewImage", cta, CollectionsKt.emptyList());
    }
}
