package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the TreatmentType schema definition, which has no interfaces and no fields.
 */
public abstract class TreatmentTypeHolder {
    public static final NamedObjectType DEFINITION;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        DEFINITION = new NamedObjectType("TreatmentType", interfaces, fields);
    }
}
