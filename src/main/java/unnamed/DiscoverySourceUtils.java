/*
 * Checks whether a booking DiscoverySource is one of three fixed values: Deeplink, BookNowLink or
 * GoogleReserve. Any other value, including null, gives false.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class DiscoverySourceUtils {
   public static final Set supportedDiscoverySources = ArraysKt.toSet(new DiscoverySource[]{DiscoverySource.Deeplink, DiscoverySource.BookNowLink, DiscoverySource.GoogleReserve});

   public static final boolean isSupportedSource(DiscoverySource source) {
      return supportedDiscoverySources.contains(source);
   }
}
