/*
 * Holds the GraphQL object type named LocationServiceReviews, built once at class load with empty
 * key and implemented-interface lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewsSchema {
  public static final ObjectType locationServiceReviews;

  static {
    List keys = CollectionsKt.emptyList();
    List implemented = CollectionsKt.emptyList();
    locationServiceReviews = new ObjectType("LocationServiceReviews", keys, implemented);
  }
}
