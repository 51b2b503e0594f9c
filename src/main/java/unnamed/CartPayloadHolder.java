/*
 * Holds one shared Apollo GraphQL object type named UpdateCartDiscountsPayload, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CartPayloadHolder {
    public static final ObjectType payload = new ObjectType("UpdateCartDiscountsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
