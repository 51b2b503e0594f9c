/*
 * Holds one ObjectType descriptor for the schema type RemoveAppointmentReviewPayload, built once
 * at class load with empty interface and field lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RemoveAppointmentReviewPayloadTypes {
   public static final ObjectType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new ObjectType("RemoveAppointmentReviewPayload", interfaces, fields);
   }
}
