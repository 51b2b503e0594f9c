/*
 * Shared Apollo ObjectType for the GraphQL type named WalletGroup, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WalletGroupHolder {
  public static final ObjectType WALLET_GROUP = new ObjectType("WalletGroup", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
