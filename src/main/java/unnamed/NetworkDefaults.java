/*
 * Holds shared constants: a 30-second TIMEOUT kept as a Kotlin Duration's raw long, and
 * DEFAULT_CLIENT, a FavouriteListResult built from an empty persistent list, false, null and 0.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class NetworkDefaults {
   public static final long TIMEOUT = DurationKt.toDuration(30, DurationUnit.SECONDS);
   public static final FavouriteListResult DEFAULT_CLIENT;

   static {
      DEFAULT_CLIENT = new FavouriteListResult(new FavouritesPage(ExtensionsKt.persistentListOf(), false, null), 0);
   }
}
