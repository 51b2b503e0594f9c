package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenServicesSectionViewAllRoute {
    public static final NamedObjectType ROUTE;

    static {
        List listEmptyList = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        ROUTE = new NamedObjectType("BookingFlowScreenServicesSectionViewAll", listEmptyList, listEmptyList2);
    }
}
