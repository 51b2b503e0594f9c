/*
 * Holds one GraphQL ObjectType for BuyableMembershipBenefitLabel, built once at class load with no
 * interfaces and no key fields.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BenefitLabelFields {
    public static final ObjectType benefitLabel;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        benefitLabel = new ObjectType("BuyableMembershipBenefitLabel", interfaces, keyFields);
    }
}
