package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UserAddressHolder {
  /**
   * Type descriptor named UserAddress with empty lists.
   */
  public static final NamedObjectType USER_ADDRESS = new NamedObjectType("UserAddress", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
