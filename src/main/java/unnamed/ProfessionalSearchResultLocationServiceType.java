/*
 * Holds the Apollo ObjectType for the schema type ProfessionalSearchResultLocationService, created
 * once when the class loads, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchResultLocationServiceType {
    public static final ObjectType TYPE;

    static {
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        TYPE = new ObjectType("ProfessionalSearchResultLocationService", list, list1);
    }
}
