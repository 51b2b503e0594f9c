package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RemoveAppointmentReviewPayloadTypes {
   public static final NamedObjectType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new NamedObjectType("RemoveAppointmentReviewPayload", interfaces, fields);
   }
}
