package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedReviewHolder {
    /**
     * Schema entry for this object type, with no interfaces or fields listed.
     */
    public static final NamedObjectType SelfCheckoutCompletedReview = new NamedObjectType("SelfCheckoutCompletedReview", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
