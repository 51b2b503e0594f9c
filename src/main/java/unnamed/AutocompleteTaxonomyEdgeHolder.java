/*
 * Holds one GraphQL object-type descriptor for AutocompleteTaxonomyEdge, built once when the class
 * loads, with empty key-field and implemented-type lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteTaxonomyEdgeHolder {
    public static final ObjectType autocompleteTaxonomyEdge;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        autocompleteTaxonomyEdge = new ObjectType("AutocompleteTaxonomyEdge", keyFields, implementedTypes);
    }
}
