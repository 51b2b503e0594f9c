/*
 * Stateless singleton analytics event for the start of a payments redirect: it exposes a fixed
 * tag, an empty attribute map and the EventLevels level, and every instance is equal to every
 * other.
 */
package unnamed;

import java.util.Map;

public final class KlarnaRedirectStarted implements ViewSourceMarker, PaymentsNamed {
   public static final KlarnaRedirectStarted INSTANCE = new KlarnaRedirectStarted();
   private static final String tag = "payments_klarna_redirect_started";
   public static final EmptyMap attributes;

   @Override
   public String getTag() {
      return tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Equality depends only on the type, so any two instances compare equal.
      if (!(other instanceof KlarnaRedirectStarted)) {
         return false;
      }
      return true;
   }

   @Override
   public Map getAttributes() {
      return attributes;
   }

   @Override
   public EventLevel getLevel() {
      return EventLevels.INSTANCE;
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals, which treats all instances as equal.
      return 673928536;
   }

   @Override
   public String toString() {
      return "KlarnaRedirectStarted";
   }

   static {
      attributes = EmptyMap.INSTANCE;
   }
}
