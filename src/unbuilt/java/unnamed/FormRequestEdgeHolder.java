package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FormRequestEdgeHolder {
    /**
     * Type descriptor named "FormRequestEdge" with empty lists.
     */
    public static final NamedObjectType formRequestEdge =
            new NamedObjectType("FormRequestEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
