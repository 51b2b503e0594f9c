package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInstagramFeedPageInfoType {
    /**
     * Object type "ProfessionalInstagramFeedPageInfo", with empty lists for both constructor
     * arguments.
     */
    public static final NamedObjectType TYPE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("ProfessionalInstagramFeedPageInfo", listEmptyList, listEmptyList2);
    }
}
