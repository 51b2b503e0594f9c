/*
 * Holds one GraphQL object-type descriptor, "BookingFlowClaimRewardTermsAndConditionsSubItem",
 * built once at class load from two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ClaimRewardTermsSubItemHolder {
    public static final ObjectType ITEM;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        ITEM = new ObjectType("BookingFlowClaimRewardTermsAndConditionsSubItem", list, list1);
    }
}
