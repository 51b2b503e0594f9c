package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Descriptor for the LocationCountDescriptions object type, which has no fields here.
 */
public abstract class LocationCountDescriptions {

    public static final NamedObjectType descriptor;

    static {
        descriptor = new NamedObjectType("LocationCountDescriptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
