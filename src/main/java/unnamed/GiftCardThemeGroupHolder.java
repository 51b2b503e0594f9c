/*
 * Holds one shared Apollo ObjectType named GiftCardThemeGroupConnection, built with both list
 * arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardThemeGroupHolder {
    public static final ObjectType giftCardThemeGroupConnection = new ObjectType("GiftCardThemeGroupConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
