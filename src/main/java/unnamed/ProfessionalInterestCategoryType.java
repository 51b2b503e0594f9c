/*
 * Declares the GraphQL object type named ProfessionalInterestCategory, created once at class load
 * with both lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalInterestCategoryType {
    public static final ObjectType TYPE;

    static {
        TYPE = new ObjectType("ProfessionalInterestCategory", CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
