/*
 * Holds shared, static GraphQL schema metadata: the ReviewImage object type and argument
 * definitions named transformer and width.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImageConstants {
    public static final ObjectType reviewImageType;
    public static final CompiledArgumentDefinition transformerKey = new CompiledArgumentDefinition.Builder("transformer").build();

    static {
        List cta = CollectionsKt.emptyList();
        reviewImageType = new ObjectType("ReviewImage", cta, CollectionsKt.emptyList());
    }

    // Argument definitions the compiled selection holders read under these names.
    public static final CompiledArgumentDefinition widthKey = new CompiledArgumentDefinition.Builder("width").build();
}
