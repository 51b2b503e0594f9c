/*
 * Builds, once at class load, a shared GraphQL object type descriptor named
 * AppointmentReviewSettings, passing empty lists for both its list arguments.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AppointmentReviewSettingsHolder {
   public static final ObjectType DESCRIPTOR;

   static {
      List emptyList = CollectionsKt.emptyList();
      DESCRIPTOR = new ObjectType("AppointmentReviewSettings", emptyList, CollectionsKt.emptyList());
   }
}
