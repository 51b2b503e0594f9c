/*
 * Holds one Apollo ObjectType constant, built once when the class loads, from a GraphQL type name
 * with empty field and supertype lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFeatureHolder {
    public static final ObjectType BookingFlowFeature;

    static {
        List fields = CollectionsKt.emptyList();
        List supertypes = CollectionsKt.emptyList();
        BookingFlowFeature = new ObjectType("BookingFlowModalPackageServiceVariantFeature", fields, supertypes);
    }
}
