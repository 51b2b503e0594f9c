package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenTimeCalloutBanner {
    public static final NamedObjectType calloutBannerType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        calloutBannerType = new NamedObjectType("BookingFlowScreenTimeCalloutBanner", interfaces, fields);
    }
}
