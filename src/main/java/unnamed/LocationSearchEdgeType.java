/*
 * Holds schema constants: a compiled argument named "from" and the LocationSearchConnectionEdge
 * object type, declared with two empty lists.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchEdgeType {
	public static final CompiledArgumentDefinition FROM = new CompiledArgumentDefinition.Builder("from").build();
	public static final ObjectType EDGE_TYPE = new ObjectType("LocationSearchConnectionEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
