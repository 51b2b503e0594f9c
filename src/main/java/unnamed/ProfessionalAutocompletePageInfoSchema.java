/*
 * Holds one Apollo ObjectType named ProfessionalAutocompletePageInfo, created once when the class
 * loads, from two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalAutocompletePageInfoSchema {
    public static final ObjectType professionalAutocompletePageInfo;

    static {
        List l1 = CollectionsKt.emptyList();
        List l2 = CollectionsKt.emptyList();
        professionalAutocompletePageInfo = new ObjectType("ProfessionalAutocompletePageInfo", l1, l2);
    }
}
