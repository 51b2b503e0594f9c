package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for BuyableMembershipBenefitLabel, with no interfaces and no key fields.
 */
public abstract class BenefitLabelFields {
    public static final NamedObjectType benefitLabel;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        benefitLabel = new NamedObjectType("BuyableMembershipBenefitLabel", interfaces, keyFields);
    }
}
