/*
 * Shared Apollo ObjectType for the GraphQL type named UserAddress, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class UserAddressHolder {
  public static final ObjectType USER_ADDRESS = new ObjectType("UserAddress", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
