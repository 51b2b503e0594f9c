/*
 * Holds one shared GraphQL object type descriptor named BuyablePackageDetailsPayload, built with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class BuyablePackageDetailsPayloadSchema {
    public static final ObjectType TYPE = new ObjectType("BuyablePackageDetailsPayload", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
