package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the GiftListItem type description with no fields and no interfaces listed.
 */
public abstract class FetchGiftListItem {

    public static final NamedObjectType GIFT_LIST_ITEM;

    static {
        // Two separate empty lists fill the last two arguments.
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        GIFT_LIST_ITEM = new NamedObjectType("GiftListItem", list, list1);
    }
}
