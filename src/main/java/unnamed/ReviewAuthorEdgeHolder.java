/*
 * Defines the Apollo ObjectType for the schema type ReviewAuthorEdge once at class load, with
 * empty key-field and interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewAuthorEdgeHolder {
  public static final ObjectType reviewAuthorEdge;
  static {
    List keyFields = CollectionsKt.emptyList();
    List interfaces = CollectionsKt.emptyList();
    reviewAuthorEdge = new ObjectType("ReviewAuthorEdge", keyFields, interfaces);
 }
}
