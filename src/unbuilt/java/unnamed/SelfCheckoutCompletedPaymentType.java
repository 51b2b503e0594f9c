package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL object type named "SelfCheckoutCompletedPayment", with no interfaces or fields listed.
 */
public abstract class SelfCheckoutCompletedPaymentType {
    public static final NamedObjectType TYPE;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        TYPE = new NamedObjectType("SelfCheckoutCompletedPayment", emptyList, emptyList2);
    }
}
