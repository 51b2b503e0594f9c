/*
 * Builds, once at class load, the Apollo ObjectType for the GraphQL type AppointmentAttendee, with
 * no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentAttendeeSchema {
   public static final ObjectType SCHEMA;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      SCHEMA = new ObjectType("AppointmentAttendee", keyFields, implementedTypes);
   }
}
