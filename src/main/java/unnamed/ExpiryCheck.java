/*
 * Returns true when the captured currentTime is strictly later than the VenueEvent timestamp plus
 * 604800000. With timestamp 1000, the result is true from currentTime 604801001 on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExpiryCheck implements Function1 {
   public final long currentTime;

   public ExpiryCheck(long currentTime) {
      this.currentTime = currentTime;
   }

   @Override
   public final Object invoke(Object event) {
      long expiresAt = ((VenueEvent) event).getTimestamp() + 604800000L;
      return this.currentTime > expiresAt;
   }
}
