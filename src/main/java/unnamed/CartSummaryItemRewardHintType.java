/*
 * Declares, once, the schema object type BookingFlowCartSummaryItemRewardHint as a shared
 * constant, built from its name and two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartSummaryItemRewardHintType {
    public static final ObjectType cartSummaryItemRewardHint;

    static {
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        ObjectType type=new ObjectType("BookingFlowCartSummaryItemRewardHint", emptyList, emptyList2);
        cartSummaryItemRewardHint=type;
    }
}
