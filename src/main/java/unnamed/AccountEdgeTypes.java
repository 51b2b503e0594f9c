/*
 * Declares one shared Apollo GraphQL object type for an account edge, built with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AccountEdgeTypes {
    public static final ObjectType accountEdgeType = new ObjectType("SolvelinAccountEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
