package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardThemes {
    public static final NamedObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("BookingFlowClaimRewardTheme", list, list2);
    }
}
