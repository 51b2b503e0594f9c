package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type named SearchRecommendationCollection, which has no interfaces or fields
 * listed.
 */
public abstract class SearchRecommendationCollectionSchema {
   public static final NamedObjectType SCHEMA;

   static {
      NamedObjectType type = new NamedObjectType("SearchRecommendationCollection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
      SCHEMA = type;
   }
}
