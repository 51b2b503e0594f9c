/*
 * Declares the GraphQL object type SearchRecommendationCollection as an Apollo ObjectType, built
 * once with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class SearchRecommendationCollectionSchema {
   public static final ObjectType SCHEMA;

   static {
      SCHEMA = new ObjectType("SearchRecommendationCollection", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
