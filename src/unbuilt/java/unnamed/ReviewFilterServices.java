package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static descriptor for a named object type with no key fields and no interfaces.
 */
public abstract class ReviewFilterServices {
   public static final NamedObjectType reviewFilterService;

   static {
      List keyFields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      reviewFilterService = new NamedObjectType("ReviewFilterTopService", keyFields, interfaces);
   }
}
