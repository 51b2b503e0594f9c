package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalCountDescriptionsType {
    /**
     * Schema type with no interfaces and no possible subtypes.
     */
    public static final NamedObjectType professionalCountDescriptions = new NamedObjectType("ProfessionalCountDescriptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
