package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Type descriptor for ProfessionalAutocompleteEdge, declared with no fields or interfaces.
 */
public abstract class ProfessionalAutocompleteEdgeType {
    public static final NamedObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new NamedObjectType("ProfessionalAutocompleteEdge", fields, interfaces);
    }
}
