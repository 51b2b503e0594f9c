package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFooterActionSchema {
    /**
     * This object type declares no interfaces and no fields.
     */
    public static final omi REVIEW_FOOTER_ACTION = new omi("ReviewFooterAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
