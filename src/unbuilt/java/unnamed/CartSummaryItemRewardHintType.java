package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryItemRewardHintType {
    public static final NamedObjectType cartSummaryItemRewardHint;

    static {
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        // Object type with no interfaces or possible types listed.
        NamedObjectType type=new NamedObjectType("BookingFlowCartSummaryItemRewardHint", emptyList, emptyList2);
        cartSummaryItemRewardHint=type;
    }
}
