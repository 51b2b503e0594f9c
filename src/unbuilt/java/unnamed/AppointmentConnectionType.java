package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConnectionType {
   /**
    * Object type with no interfaces and no extra entries.
    */
   public static final NamedObjectType type = new NamedObjectType("AppointmentConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
