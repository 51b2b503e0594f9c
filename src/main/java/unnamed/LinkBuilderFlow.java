/*
 * Holds one shared GraphQL object type named LinkBuilderFlowConfiguration, created with two empty
 * lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LinkBuilderFlow {
    public static final ObjectType linkBuilderFlowConfiguration = new ObjectType("LinkBuilderFlowConfiguration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
