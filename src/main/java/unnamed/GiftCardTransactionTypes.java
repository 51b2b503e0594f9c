/*
 * Declares the schema object type GiftCardTransaction as a shared constant, built once at class
 * load with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardTransactionTypes {

    public static final ObjectType giftCardTransactionType;

    static {
        giftCardTransactionType = new ObjectType("GiftCardTransaction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
