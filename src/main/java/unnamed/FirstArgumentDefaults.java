/*
 * Shares one Apollo argument definition named first and, when the class loads, hands an empty
 * Kotlin list to DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FirstArgumentDefaults {
    public static final CompiledArgumentDefinition FIRST_ARGUMENT = new CompiledArgumentDefinition.Builder("first").build();

    static {
        List list = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        DescriptorUtils.warmUpEmptyList(list);
    }
}
