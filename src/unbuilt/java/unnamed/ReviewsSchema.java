package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewsSchema {
  public static final NamedObjectType locationServiceReviews;

  static {
    // Declares the type with no keys and no implemented interfaces.
    List keys = CollectionsKt.emptyList();
    List implemented = CollectionsKt.emptyList();
    locationServiceReviews = new NamedObjectType("LocationServiceReviews", keys, implemented);
  }
}
