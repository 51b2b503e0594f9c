/*
 * Holds static schema constants: a compiled argument definition named padding and an ObjectType
 * named LocationCluster. The static initializer builds the ObjectType once, with no fields and no
 * interfaces.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationClusterDefaults {
    public static final CompiledArgumentDefinition padding = new CompiledArgumentDefinition.Builder("padding").build();
    public static final ObjectType locationCluster;

    static {
        List fields = CollectionsKt.emptyList();
        List interfaces = CollectionsKt.emptyList();
        locationCluster = new ObjectType("LocationCluster", fields, interfaces);
    }
}
