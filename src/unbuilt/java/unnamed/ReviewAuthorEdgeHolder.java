package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema object type with no key fields and no interfaces.
 */
public abstract class ReviewAuthorEdgeHolder {
  public static final NamedObjectType reviewAuthorEdge;
  static {
    List keyFields = CollectionsKt.emptyList();
    List interfaces = CollectionsKt.emptyList();
    reviewAuthorEdge = new NamedObjectType("ReviewAuthorEdge", keyFields, interfaces);
 }
}
