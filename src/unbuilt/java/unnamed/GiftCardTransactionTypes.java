package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type for GiftCardTransaction.
 */
public abstract class GiftCardTransactionTypes {

    public static final NamedObjectType giftCardTransactionType;

    static {
        // The type is registered with empty lists for both of its extra arguments.
        giftCardTransactionType = new NamedObjectType("GiftCardTransaction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
