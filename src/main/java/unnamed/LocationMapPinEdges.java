/*
 * Defines shared Apollo metadata for LocationMapPinEdge: an argument definition named from, and an
 * ObjectType built with two empty lists. Both are created once, when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationMapPinEdges {
    public static final CompiledArgumentDefinition fromEdge = new CompiledArgumentDefinition.Builder("from").build();
    public static final ObjectType type;

    static {
        List fields = CollectionsKt.emptyList();
        List previewInterfaces = CollectionsKt.emptyList();
        type = new ObjectType("LocationMapPinEdge", fields, previewInterfaces);
    }
}
