/*
 * Picks a PlatformStrategy by API level when constructed: Api34Strategy from API 34 up, otherwise
 * TaggedCodec.INSTANCE_29. It also passes the eight single-bit values 1 to 128 to CollectionsKt.r.
 */
package unnamed;

import android.os.Build;

import kotlin.collections.CollectionsKt;

public final class BitmaskConfig implements ViewDefaults {
   public final PlatformStrategy config;

   public BitmaskConfig() {
      this.config = (PlatformStrategy) (Build.VERSION.SDK_INT >= 34 ? (PlatformStrategy) Api34Strategy.INSTANCE : TaggedCodec.INSTANCE_29);
      Integer[] bits = new Integer[]{1, 2, 4, 8, 16, 32, 64, 128};
      CollectionsKt.r(bits);
   }
}
