/*
 * Declares the object type named GiftCardGiftSharePayload, created with two empty lists, as one
 * shared constant.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardSharePayloadSchema {
    public static final ObjectType giftCardGiftSharePayloadType = new ObjectType("GiftCardGiftSharePayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
