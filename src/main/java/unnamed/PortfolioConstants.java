/*
 * Builds shared GraphQL schema descriptors once, at class load. These are two argument
 * definitions, named transformer and first, and an object type named
 * LocationPortfolioServiceGroup, which is constructed directly with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PortfolioConstants {
    public static final CompiledArgumentDefinition TRANSFORMER;
    public static final CompiledArgumentDefinition FIRST;
    public static final ObjectType PORTFOLIO_GROUP;

    static {
        TRANSFORMER = new CompiledArgumentDefinition.Builder("transformer").build();
        FIRST = new CompiledArgumentDefinition.Builder("first").build();
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        PORTFOLIO_GROUP = new ObjectType("LocationPortfolioServiceGroup", list, list2);
    }
}
