package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type for AutocompleteProfessionalConnection with no fields or interfaces listed.
 */
public abstract class AutocompleteProfessionalConnectionType {
    public static final NamedObjectType TYPE;

    static {
        TYPE = new NamedObjectType("AutocompleteProfessionalConnection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
