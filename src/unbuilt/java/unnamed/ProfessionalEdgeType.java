package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for "ProfessionalEdge".
 */
public abstract class ProfessionalEdgeType {
   public static final NamedObjectType TYPE;

   static {
      List emptyFields = CollectionsKt.emptyList();
      List emptyTypes = CollectionsKt.emptyList();
      // Both the field list and the type list are empty.
      TYPE = new NamedObjectType("ProfessionalEdge", emptyFields, emptyTypes);
   }
}
