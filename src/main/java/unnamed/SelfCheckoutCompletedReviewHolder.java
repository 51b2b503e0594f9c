/*
 * Defines the GraphQL ObjectType named SelfCheckoutCompletedReview, built with two empty lists, as
 * a static constant.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedReviewHolder {
    public static final ObjectType SelfCheckoutCompletedReview = new ObjectType("SelfCheckoutCompletedReview", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
