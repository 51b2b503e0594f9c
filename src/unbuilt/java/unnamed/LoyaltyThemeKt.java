package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LoyaltyThemeKt {
   /**
    * Schema type named LoyaltyTheme with no interfaces or implementations.
    */
   public static final NamedObjectType LoyaltyTheme = new NamedObjectType("LoyaltyTheme", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
