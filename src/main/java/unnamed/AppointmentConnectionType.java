/*
 * Shared GraphQL ObjectType descriptor named AppointmentConnection, built with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentConnectionType {
   public static final ObjectType type = new ObjectType("AppointmentConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
