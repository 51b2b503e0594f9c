/*
 * Exposes one shared Apollo ObjectType describing the GraphQL type ActivityEdge, built with two
 * empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ActivityEdgeHolder {
    public static final ObjectType type = new ObjectType(
            "ActivityEdge",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
