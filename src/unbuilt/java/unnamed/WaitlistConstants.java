package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for WaitlistConnection, which has no interfaces and no fields.
 */
public abstract class WaitlistConstants {

   public static final NamedObjectType WAITLIST_CONNECTION = new NamedObjectType("WaitlistConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
