package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults18 {
   public static final int DEFAULT_VALUE;

   static {
      // The default stays 0; building the empty list is run once during class setup.
      DEFAULT_VALUE = 0;
      ListFactory.fromList(CollectionsKt.emptyList());
   }
}
