/*
 * Holds one shared ObjectType descriptor for the LocationReviews schema type, built with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

public abstract class LocationReviewsType {
    public static final ObjectType locationReviews = new ObjectType(
        "LocationReviews",
        kotlin.collections.CollectionsKt.emptyList(),
        kotlin.collections.CollectionsKt.emptyList()
    );
}
