package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleCalloutBannerHolder {
    public static final NamedObjectType rescheduleFlowScreenTimeCalloutBanner;

    static {
        List fields = CollectionsKt.emptyList();
        List availableIn = CollectionsKt.emptyList();
        rescheduleFlowScreenTimeCalloutBanner = new NamedObjectType("RescheduleFlowScreenTimeCalloutBanner", fields, availableIn);
    }
}
