/*
 * Defines one Apollo ObjectType named "GiftCardGiftActivity" with two empty lists, built once when
 * the class loads.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardGiftRoute {
    public static final ObjectType ROUTE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        ROUTE = new ObjectType("GiftCardGiftActivity", list, list1);
    }
}
