/*
 * Holds the ProfessionalInterest GraphQL object type descriptor, created once when the class
 * loads, with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInterestSchemaHolder {
    public static final ObjectType professionalInterestType;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        professionalInterestType = new ObjectType("ProfessionalInterest", emptyList, emptyList2);
    }
}
