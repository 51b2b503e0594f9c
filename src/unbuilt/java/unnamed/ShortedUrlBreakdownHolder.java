package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ShortedUrlBreakdownHolder {

    /**
     * A named object type with no fields and no interfaces.
     */
    public static final NamedObjectType shortedUrlBreakdown = new NamedObjectType("ShortedUrl", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
