/*
 * An event value that carries a timestamp. Equality and hashing use only that timestamp, so two
 * instances created at the same instant compare equal, and toString labels the event
 * RequiresPhoneNumberUpdate.
 */
package unnamed;

public final class PhoneNumberUpdateRequired implements BrowserEvent {
   public final long timestamp;

   public PhoneNumberUpdateRequired(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumberUpdateRequired)) {
         return false;
      } else {
         PhoneNumberUpdateRequired event = (PhoneNumberUpdateRequired)other;
         return this.timestamp == event.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final String toString() {
      return StringFormatting.wrap(this.timestamp, "RequiresPhoneNumberUpdate(timestamp=", ")");
   }
}
