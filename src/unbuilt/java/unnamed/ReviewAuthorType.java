package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAuthorType {
    /**
     * Object type with no interfaces and no fields.
     */
    public static final NamedObjectType type = new NamedObjectType("ReviewAuthor", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
