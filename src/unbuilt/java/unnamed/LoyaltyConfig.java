package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyConfig {
   public static final NamedObjectType loyaltyReferrerLimit;

   static {
      List first = CollectionsKt.emptyList();
      List second = CollectionsKt.emptyList();
      // Both lists are empty, so this type is declared with no related entries of either kind.
      loyaltyReferrerLimit = new NamedObjectType("LoyaltyReferrerLimit", first, second);
   }
}
