/*
 * Holds one Apollo ObjectType descriptor named AppointmentCancellationModalContactInfo, built with
 * two empty lists and shared through a static final field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentCancellationModalContactInfoType {
   public static final ObjectType type = new ObjectType(
      "AppointmentCancellationModalContactInfo", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
