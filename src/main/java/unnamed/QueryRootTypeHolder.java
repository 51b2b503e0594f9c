/*
 * Creates at class load a compiled argument definition named transformer and an Apollo object type
 * named GiftCard whose two list arguments are empty.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class QueryRootTypeHolder {

    public static final ObjectType giftCard;

    public static final CompiledArgumentDefinition transformer;

    static {
        transformer = new CompiledArgumentDefinition.Builder("transformer").build();
        giftCard = new ObjectType("GiftCard", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
