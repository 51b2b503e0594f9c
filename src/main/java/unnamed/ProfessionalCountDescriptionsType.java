/*
 * Exposes one shared Apollo ObjectType for the GraphQL type ProfessionalCountDescriptions, created
 * with both its lists empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalCountDescriptionsType {
    public static final ObjectType professionalCountDescriptions = new ObjectType("ProfessionalCountDescriptions", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
