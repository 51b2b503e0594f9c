/*
 * Holds one Apollo ObjectType constant for the GraphQL type
 * BookingFlowScreenServicesSectionViewAll, created at class load with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenServicesSectionViewAllRoute {
    public static final ObjectType ROUTE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        ROUTE = new ObjectType("BookingFlowScreenServicesSectionViewAll", listEmptyList, listEmptyList2);
    }
}
