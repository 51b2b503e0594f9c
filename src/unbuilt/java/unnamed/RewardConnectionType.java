package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RewardConnectionType {
   /**
    * Object type with no interfaces and no extra entries.
    */
   public static final NamedObjectType type = new NamedObjectType("RewardConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
