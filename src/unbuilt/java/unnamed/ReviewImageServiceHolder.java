package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageServiceHolder {
    /**
     * Schema entry for this object type, with no interfaces or fields listed.
     */
    public static final NamedObjectType ReviewImageService = new NamedObjectType("ReviewImageService", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
