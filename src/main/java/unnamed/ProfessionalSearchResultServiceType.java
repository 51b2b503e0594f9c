/*
 * Holds one Apollo ObjectType descriptor for the GraphQL type ProfessionalSearchResultService,
 * created at class load with no fields and no interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalSearchResultServiceType {

   public static final ObjectType objectType;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        objectType = new ObjectType("ProfessionalSearchResultService", fields, interfaces);
    }
}
