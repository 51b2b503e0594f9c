/*
 * Holds the Apollo ObjectType for the GraphQL type CustomerConnectMessageEdge. The static
 * initializer builds it once, with no key fields and no implemented types.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectMessageEdgeSchema {
    public static final ObjectType type;

    static {
        List keyFields = CollectionsKt.emptyList();
        List implementedTypes = CollectionsKt.emptyList();
        type = new ObjectType("CustomerConnectMessageEdge", keyFields, implementedTypes);
    }
}
