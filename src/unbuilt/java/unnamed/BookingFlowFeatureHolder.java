package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFeatureHolder {
    /**
     * Type descriptor with no fields and no supertypes.
     */
    public static final NamedObjectType BookingFlowFeature;

    static {
        // Empty lists for both fields and supertypes.
        List fields = CollectionsKt.emptyList();
        List supertypes = CollectionsKt.emptyList();
        BookingFlowFeature = new NamedObjectType("BookingFlowModalPackageServiceVariantFeature", fields, supertypes);
    }
}
