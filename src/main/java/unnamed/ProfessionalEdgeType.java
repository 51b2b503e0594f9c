/*
 * Holds the shared GraphQL ObjectType named ProfessionalEdge, built once when the class loads from
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalEdgeType {
   public static final ObjectType TYPE;

   static {
      List emptyFields = CollectionsKt.emptyList();
      List emptyTypes = CollectionsKt.emptyList();
      TYPE = new ObjectType("ProfessionalEdge", emptyFields, emptyTypes);
   }
}
