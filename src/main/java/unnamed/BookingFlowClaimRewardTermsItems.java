/*
 * Holds one shared Apollo ObjectType named BookingFlowClaimRewardTermsAndConditionsItem, built
 * with two empty lists and created once when the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowClaimRewardTermsItems {
    public static final ObjectType termsAndConditionsItem = new ObjectType("BookingFlowClaimRewardTermsAndConditionsItem", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
