/*
 * Holds one Apollo object type descriptor for the ProfessionalSearchResultConnection GraphQL type,
 * created at class load with no interfaces and no key fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchResultConnectionType {
   public static final ObjectType connectionType;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      connectionType = new ObjectType("ProfessionalSearchResultConnection", interfaces, keyFields);
   }
}
