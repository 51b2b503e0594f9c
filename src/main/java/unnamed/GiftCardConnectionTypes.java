/*
 * Holds one Apollo ObjectType for the GraphQL type GiftCardConnection. It is built once at class
 * load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardConnectionTypes {
    public static final ObjectType GiftCardConnection;

    static {
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        GiftCardConnection = new ObjectType("GiftCardConnection", list, list2);
    }
}
