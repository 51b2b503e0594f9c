package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor with no interfaces and no fields.
 */
public abstract class AppointmentItemTypes {
   public static final NamedObjectType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new NamedObjectType("AppointmentItem", interfaces, fields);
   }
}
