package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for ProfessionalInterestOption, with no interfaces and no key fields.
 */
public abstract class ProfessionalInterestOptions {
   public static final NamedObjectType option;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      option = new NamedObjectType("ProfessionalInterestOption", interfaces, keyFields);
   }
}
