package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LocationVibeImageEdgeType {
  /**
   * Object type named LocationVibeImageEdge with empty interface and field lists.
   */
  public static final NamedObjectType TYPE =
      new NamedObjectType("LocationVibeImageEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
