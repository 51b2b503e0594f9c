/*
 * Holds compiled schema constants for a ReviewDetails selection: an argument definition named
 * first and a ReviewDetails object type built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class ReviewDetailsConstants {
    public static final CompiledArgumentDefinition firstField = new CompiledArgumentDefinition.Builder("first").build();
    public static final ObjectType reviewDetailsType = new ObjectType(
            "ReviewDetails",
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
    );
}
