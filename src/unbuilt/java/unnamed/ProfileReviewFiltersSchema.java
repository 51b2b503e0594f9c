package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ProfileReviewFiltersSchema {
    public static final NamedObjectType ProfileReviewFilters = new NamedObjectType("ProfileReviewFilters", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
