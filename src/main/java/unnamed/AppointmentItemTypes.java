/*
 * Holds the GraphQL schema object type "AppointmentItem" as a static constant, declared with no
 * interfaces and no fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentItemTypes {
   public static final ObjectType TYPE;

   static {
      List interfaces = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      TYPE = new ObjectType("AppointmentItem", interfaces, fields);
   }
}
