package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteTaxonomyHolder {
   /**
    * Type descriptor with no interfaces and no implementations.
    */
   public static final NamedObjectType autocompleteTaxonomyConnectionType = new NamedObjectType(
      "AutocompleteTaxonomyConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
