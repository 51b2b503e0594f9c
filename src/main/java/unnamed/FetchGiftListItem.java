/*
 * Holds, as a static constant built when the class loads, the Apollo ObjectType for the GraphQL
 * type named GiftListItem.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FetchGiftListItem {

    public static final ObjectType GIFT_LIST_ITEM;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        GIFT_LIST_ITEM = new ObjectType("GiftListItem", list, list1);
    }
}
