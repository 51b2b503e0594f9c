package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInterestCategoryType {
    public static final ObjectType TYPE;

    static {
        // Type with no fields and no interfaces, used only as a type reference.
        TYPE = new ObjectType("ProfessionalInterestCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
