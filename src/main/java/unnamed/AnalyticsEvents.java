/*
 * Declares one Apollo ObjectType constant for a GraphQL type name, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AnalyticsEvents {
    public static final ObjectType reviewPromptViewed = new ObjectType("RegisterAppointmentReviewPromptViewed", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
