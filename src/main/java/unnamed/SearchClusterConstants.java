/*
 * Holds two schema constants: an Apollo argument definition named padding, and the ObjectType for
 * ProfessionalSearchCluster, which the static initializer builds with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledArgumentDefinition;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SearchClusterConstants {
    public static final CompiledArgumentDefinition paddingToken = new CompiledArgumentDefinition.Builder("padding").build();
    public static final ObjectType professionalSearchCluster;

    static {
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        professionalSearchCluster = new ObjectType("ProfessionalSearchCluster", emptyList, emptyList2);
    }
}
