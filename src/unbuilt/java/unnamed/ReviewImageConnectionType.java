package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageConnectionType {
    /**
     * Type descriptor named ReviewImageConnection with two empty lists.
     */
    public static final NamedObjectType reviewImageConnection = new NamedObjectType("ReviewImageConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
