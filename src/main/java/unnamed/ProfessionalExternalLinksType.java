/*
 * Holds one Apollo ObjectType for the GraphQL type named ProfessionalExternalLinks. It is built
 * once in the static initializer with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalExternalLinksType {
    public static final ObjectType type;

    static {
        List firstList = CollectionsKt.emptyList();
        List secondList = CollectionsKt.emptyList();
        type = new ObjectType("ProfessionalExternalLinks", firstList, secondList);
    }
}
