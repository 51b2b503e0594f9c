/*
 * Declares one Apollo `ObjectType` constant for the GraphQL type named "ReviewFilterTopService",
 * built once at class load with empty key-field and interface lists.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ReviewFilterServices {
   public static final ObjectType reviewFilterService;

   static {
      List keyFields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      reviewFilterService = new ObjectType("ReviewFilterTopService", keyFields, interfaces);
   }
}
