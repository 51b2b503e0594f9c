/*
 * Exposes one shared Apollo ObjectType named BuyableMembershipBenefitService, built with two empty
 * lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BuyableMembershipBenefitServices {
    public static final ObjectType service = new ObjectType("BuyableMembershipBenefitService", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
