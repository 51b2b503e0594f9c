package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type "ShouldUpdateResult", built with two empty lists.
 */
public abstract class ShouldUpdateResultType {
    public static final NamedObjectType type = new NamedObjectType("ShouldUpdateResult", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
