package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema descriptor for AppointmentReviewSettings.
 */
public abstract class AppointmentReviewSettingsHolder {
   public static final NamedObjectType DESCRIPTOR;

   static {
      List emptyList = CollectionsKt.emptyList();
      // Has no interfaces and no fields, so both lists are empty.
      DESCRIPTOR = new NamedObjectType("AppointmentReviewSettings", emptyList, CollectionsKt.emptyList());
   }
}
