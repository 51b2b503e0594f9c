package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LinkBuilderFlow {
    /**
     * Named object type with empty field and interface lists.
     */
    public static final NamedObjectType linkBuilderFlowConfiguration = new NamedObjectType("LinkBuilderFlowConfiguration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
