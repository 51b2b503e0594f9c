package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MembershipDetailActions {
   /**
    * Action descriptor named "MembershipDetailAction" with two empty lists.
    */
   public static final omi detailAction = new omi("MembershipDetailAction", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
