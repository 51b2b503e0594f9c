package unnamed;

/**
 * Schema type for LocationReviews, with no interfaces and no fields listed.
 */
public abstract class LocationReviewsType {
    public static final NamedObjectType locationReviews = new NamedObjectType(
        "LocationReviews",
        kotlin.collections.CollectionsKt.emptyList(),
        kotlin.collections.CollectionsKt.emptyList()
    );
}
