package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GoogleReviewSource {
    public static final NamedObjectType GOOGLE_REVIEW;

    static {
        // GoogleReview is declared with no interfaces and no possible types.
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        GOOGLE_REVIEW = new NamedObjectType("GoogleReview", interfaces, possibleTypes);
    }
}
