/*
 * Exposes a single public integer constant, set to zero by the static initializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class Defaults18 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      ExtensionsKt.toImmutableList(CollectionsKt.emptyList());
   }
}
