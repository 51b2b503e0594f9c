/*
 * Holds a GraphQL ObjectType descriptor named BookingFlowScreenTimeCalloutBanner, with no
 * interfaces and no fields, created once when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenTimeCalloutBanner {
    public static final ObjectType calloutBannerType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        calloutBannerType = new ObjectType("BookingFlowScreenTimeCalloutBanner", interfaces, fields);
    }
}
