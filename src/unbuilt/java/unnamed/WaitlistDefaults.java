package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistDefaults {
   /**
    * Named type Waitlist, with both lists empty.
    */
   public static final NamedObjectType WAITLIST = new NamedObjectType("Waitlist", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
