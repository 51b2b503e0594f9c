package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type descriptor with no fields and no interfaces.
 */
public abstract class ProfessionalSearchResultServiceType {

   public static final NamedObjectType objectType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        objectType = new NamedObjectType("ProfessionalSearchResultService", fields, interfaces);
    }
}
