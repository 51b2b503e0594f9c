package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchConnectionPageInfoType {
    /**
     * GraphQL object type declared with no fields and no implemented interfaces.
     */
    public static final NamedObjectType professionalSearchConnectionPageInfo = new NamedObjectType("ProfessionalSearchConnectionPageInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
