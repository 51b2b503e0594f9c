package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema definition of this object type, which has no interfaces and no fields.
 */
public abstract class StyledTextInterpolationHolder {
    public static final NamedObjectType DEFINITION;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        DEFINITION = new NamedObjectType("StyledTextInterpolationNoActions", interfaces, fields);
    }
}
