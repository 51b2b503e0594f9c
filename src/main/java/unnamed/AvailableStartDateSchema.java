/*
 * Declares the GraphQL object type "AvailableStartDate" with no fields and no interfaces, built
 * once at class load and shared through the static schema field.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AvailableStartDateSchema {
   public static final ObjectType schema;

   static {
      List fields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      schema = new ObjectType("AvailableStartDate", fields, interfaces);
   }
}
