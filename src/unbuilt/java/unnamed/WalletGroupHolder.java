package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor named WalletGroup with empty lists.
 */
public abstract class WalletGroupHolder {
  public static final ActivityType WALLET_GROUP = new ActivityType("WalletGroup", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
