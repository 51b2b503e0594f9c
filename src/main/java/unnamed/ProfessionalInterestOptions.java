package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor for ProfessionalInterestOption, with no interfaces and no key fields.
 */
public abstract class ProfessionalInterestOptions {
   public static final ObjectType option;

   static {
      List interfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      option = new ObjectType("ProfessionalInterestOption", interfaces, keyFields);
   }
}
