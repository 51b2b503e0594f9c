/*
 * Holds a single GraphQL ObjectType for RescheduleFlowScreenTimeCalloutBanner, created once when
 * the class loads, with no fields and an empty availability list.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleCalloutBannerHolder {
    public static final ObjectType rescheduleFlowScreenTimeCalloutBanner;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        rescheduleFlowScreenTimeCalloutBanner = new ObjectType("RescheduleFlowScreenTimeCalloutBanner", fields, availableIn);
    }
}
