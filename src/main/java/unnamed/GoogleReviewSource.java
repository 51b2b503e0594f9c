/*
 * Holds the GraphQL object type named GoogleReview, built once in a static initializer with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GoogleReviewSource {
    public static final ObjectType GOOGLE_REVIEW;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        GOOGLE_REVIEW = new ObjectType("GoogleReview", interfaces, possibleTypes);
    }
}
