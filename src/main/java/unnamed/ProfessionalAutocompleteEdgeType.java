/*
 * Declares the Apollo ObjectType named ProfessionalAutocompleteEdge with empty field and interface
 * lists, created once when the class initializes.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalAutocompleteEdgeType {
    public static final ObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        type = new ObjectType("ProfessionalAutocompleteEdge", fields, interfaces);
    }
}
