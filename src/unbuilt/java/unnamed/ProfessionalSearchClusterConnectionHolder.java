package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchClusterConnectionHolder {
   /**
    * Type descriptor with empty interface and field lists.
    */
   public static final NamedObjectType TYPE = new NamedObjectType("ProfessionalSearchClusterConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
