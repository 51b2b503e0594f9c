/*
 * Holds one shared GraphQL ObjectType named ProfessionalSearchCount, built once at class load with
 * two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchCountType {
    public static final ObjectType professionalSearchCount = new ObjectType("ProfessionalSearchCount", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
