/*
 * Declares one GraphQL object type constant. It is created once at class load from its type name
 * and two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAnalyticsTypes {
    public static final ObjectType GOOGLE_REVIEW_ANALYTICS_RESPONSE_PAYLOAD;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        GOOGLE_REVIEW_ANALYTICS_RESPONSE_PAYLOAD = new ObjectType("GoogleReviewAnalyticsResponsePayload", emptyList, emptyList2);
    }
}
