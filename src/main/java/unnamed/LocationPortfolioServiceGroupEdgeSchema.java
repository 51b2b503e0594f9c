/*
 * Exposes one shared Apollo ObjectType for the LocationPortfolioServiceGroupEdge GraphQL type,
 * built once at class load with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationPortfolioServiceGroupEdgeSchema {

    public static final ObjectType SCHEMA = new ObjectType(
            "LocationPortfolioServiceGroupEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
