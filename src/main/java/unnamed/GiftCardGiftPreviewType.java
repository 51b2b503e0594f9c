/*
 * Declares the GraphQL object type GiftCardGiftPreview for Apollo, with no interfaces and no
 * possible types, built once when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardGiftPreviewType {
    public static final ObjectType GIFT_CARD_GIFT_PREVIEW;

    static {
        List interfaces = CollectionsKt.emptyList();
        List possibleTypes = CollectionsKt.emptyList();
        GIFT_CARD_GIFT_PREVIEW = new ObjectType("GiftCardGiftPreview", interfaces, possibleTypes);
    }
}
