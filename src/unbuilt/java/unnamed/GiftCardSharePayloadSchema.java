package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardSharePayloadSchema {
    public static final NamedObjectType giftCardGiftSharePayloadType = new NamedObjectType("GiftCardGiftSharePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
