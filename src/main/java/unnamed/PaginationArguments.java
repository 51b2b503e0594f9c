package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared argument keys and the LoyaltyAccount object type used when building GraphQL selections.
 */
public abstract class PaginationArguments {

    public static final CompiledArgumentDefinition AFTER = new CompiledArgumentDefinition.Builder("after").build();

    public static final CompiledArgumentDefinition FILTER = new CompiledArgumentDefinition.Builder("filter").build();

    public static final CompiledArgumentDefinition FIRST = new CompiledArgumentDefinition.Builder("first").build();

    public static final ObjectType LOYALTY_ACCOUNT_TYPE;

    static {
        List interfaces = CollectionsKt.emptyList();
        List fields = CollectionsKt.emptyList();
        // Declared with no interfaces and no fields; only its name is used.
        LOYALTY_ACCOUNT_TYPE = new ObjectType("LoyaltyAccount", interfaces, fields);
    }
}
