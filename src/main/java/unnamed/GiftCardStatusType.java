/*
 * Declares one shared Apollo ObjectType constant for the GiftCardStatus schema type, with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardStatusType {
    public static final ObjectType giftCardStatus = new ObjectType("GiftCardStatus", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
