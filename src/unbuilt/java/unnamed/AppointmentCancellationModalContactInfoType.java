package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationModalContactInfoType {
   /**
    * Type with no fields or interfaces, used only by its name.
    */
   public static final NamedObjectType type = new NamedObjectType(
      "AppointmentCancellationModalContactInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
