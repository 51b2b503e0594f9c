package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AnalyticsEvents {
    /**
     * Event carrying no attributes: both lists are empty.
     */
    public static final NamedObjectType reviewPromptViewed = new NamedObjectType("RegisterAppointmentReviewPromptViewed", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
