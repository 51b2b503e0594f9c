package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchResultLocationServiceType {
    /**
     * Schema descriptor for ProfessionalSearchResultLocationService, declared with empty field and
     * interface lists.
     */
    public static final NamedObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("ProfessionalSearchResultLocationService", list, list1);
    }
}
