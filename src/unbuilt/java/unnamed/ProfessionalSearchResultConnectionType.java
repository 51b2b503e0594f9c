package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for ProfessionalSearchResultConnection, with no interfaces and no key fields.
 */
public abstract class ProfessionalSearchResultConnectionType {
   public static final NamedObjectType connectionType;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      connectionType = new NamedObjectType("ProfessionalSearchResultConnection", interfaces, keyFields);
   }
}
