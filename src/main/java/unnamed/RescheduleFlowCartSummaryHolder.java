/*
 * Holds a static GraphQL ObjectType named RescheduleFlowCartSummary, built once in the static
 * initializer from two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowCartSummaryHolder {
    public static final ObjectType rescheduleFlowCartSummary;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        rescheduleFlowCartSummary = new ObjectType("RescheduleFlowCartSummary", emptyList, emptyList2);
    }
}
