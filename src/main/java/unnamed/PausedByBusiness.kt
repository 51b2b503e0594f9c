/*
 * ScheduleDates case for a schedule paused by the business. It carries the provider name, and
 * equality and hash use that name alone.
 */
package unnamed

class PausedByBusiness(val providerName: String) : ScheduleDates {
   override fun equals(other: Any?): Boolean {
      return this === other || other is PausedByBusiness && this.providerName == other.providerName;
   }

   override fun hashCode(): Int {
      return this.providerName.hashCode();
   }

   override fun toString(): String {
      return "PausedByBusiness(providerName=${this.providerName})";
   }
}
