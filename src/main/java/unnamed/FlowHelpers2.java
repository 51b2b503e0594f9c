/*
 * Defines a compiled GraphQL argument named "first", and on class load registers an empty list
 * through ListRegistry.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FlowHelpers2 {
    public static final CompiledArgumentDefinition FIRST_SIGNAL = new CompiledArgumentDefinition.Builder("first").build();

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ListRegistry.register(list);
    }
}
