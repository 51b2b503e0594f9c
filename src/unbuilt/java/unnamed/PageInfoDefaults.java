package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PageInfoDefaults {
    /**
     * Shared type descriptor named "PageInfo", built with two empty lists.
     */
    public static final NamedObjectType pageInfo = new NamedObjectType("PageInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
