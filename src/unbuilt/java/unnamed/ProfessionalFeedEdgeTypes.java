package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalFeedEdgeTypes {
    public static final NamedObjectType professionalFeedEdgeType;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        // Object type with no interfaces and no fields listed.
        professionalFeedEdgeType = new NamedObjectType("ProfessionalInstagramFeedEdge", list, list2);
    }
}
