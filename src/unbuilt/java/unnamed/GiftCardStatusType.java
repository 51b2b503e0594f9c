package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardStatusType {
    /**
     * Type descriptor named GiftCardStatus with two empty lists.
     */
    public static final NamedObjectType giftCardStatus = new NamedObjectType("GiftCardStatus", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
