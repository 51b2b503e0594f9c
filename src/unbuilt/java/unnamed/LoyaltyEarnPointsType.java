package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyEarnPointsType {
    public static final BookingFlowRichTextFragmentType loyaltyEarnPointsType;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        loyaltyEarnPointsType = new BookingFlowRichTextFragmentType("LoyaltyWayToEarnPoints", interfaces, fields);
    }
}
