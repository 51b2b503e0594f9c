package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema object type PaymentActionFinalised, with no interfaces and no key fields.
 */
public abstract class PaymentActionFinalisedFields {

    public static final NamedObjectType action;

    static {
        List interfaces = CollectionsKt.emptyList();
        List keyFields = CollectionsKt.emptyList();
        action = new NamedObjectType("PaymentActionFinalised", interfaces, keyFields);
    }
}
