/*
 * Stateless singleton whose static initializer also touches the shared empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class EmptyHolder2 {
   public static final EmptyHolder2 INSTANCE;

   static {
      CollectionsKt.emptyList();
      INSTANCE = new EmptyHolder2();
   }
}
