/*
 * Holds the Apollo ObjectType descriptor for LocationVibeImageEdge, built with both list arguments
 * empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class LocationVibeImageEdgeType {
  public static final ObjectType TYPE =
      new ObjectType("LocationVibeImageEdge", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
