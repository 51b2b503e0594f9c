package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationSearchEdgeType {
	/**
	 * Argument key for "from" and the type named LocationSearchConnectionEdge, with no interfaces
	 * or fields.
	 */
	public static final ArgumentKey FROM = new ArgumentKey("from", (byte) 5);
	public static final NamedObjectType EDGE_TYPE = new NamedObjectType("LocationSearchConnectionEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
