/*
 * Defines the compiled GraphQL argument named "transformer", built once when the class loads;
 * loading also passes an empty list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import kotlin.collections.CollectionsKt;

public abstract class TransformerHolder {
    public static final CompiledArgumentDefinition TRANSFORMER = new CompiledArgumentDefinition.Builder("transformer").build();

    static {
        DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
    }
}
