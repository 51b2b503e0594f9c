/*
 * Holds the ObjectType for BookingFlowScreenServicesSectionRecommended as a shared constant, built
 * with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowRecommendedSection {

    public static final ObjectType RECOMMENDED_SECTION;

    static {
        RECOMMENDED_SECTION = new ObjectType("BookingFlowScreenServicesSectionRecommended", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
