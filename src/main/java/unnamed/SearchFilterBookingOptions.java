/*
 * Immutable pair of booking filter flags, one for offers or deals only and one for groups only,
 * with value equality, hashing and a string form.
 */
package unnamed;

public final class SearchFilterBookingOptions {
   public final boolean onlyShowOffersDeals;
   public final boolean onlyShowAcceptsGroups;

   public SearchFilterBookingOptions(boolean onlyShowOffersDeals, boolean onlyShowAcceptsGroups) {
      super();
      this.onlyShowOffersDeals = onlyShowOffersDeals;
      this.onlyShowAcceptsGroups = onlyShowAcceptsGroups;
   }

   // Bit 0 of the mask makes onlyShowOffersDeals take its default.
   public SearchFilterBookingOptions(boolean onlyShowOffersDeals, int defaultsMask) {
      // This constructor always sets onlyShowAcceptsGroups to false. With mask bit 0 set,
      // onlyShowOffersDeals is false too. For example, (true, 1) gives false, false and (true, 0)
      // gives true, false.
      this((defaultsMask & 1) != 0 ? false : onlyShowOffersDeals, false);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchFilterBookingOptions)) {
         return false;
      } else {
         SearchFilterBookingOptions that = (SearchFilterBookingOptions)other;
         if (this.onlyShowOffersDeals != that.onlyShowOffersDeals) {
            return false;
         } else {
            return this.onlyShowAcceptsGroups == that.onlyShowAcceptsGroups;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is 31 * hash(first) + hash(second). Boolean.hashCode gives 1231 for true and 1237
      // for false, so (true, false) and (false, true) hash differently.
      int result = Boolean.hashCode(this.onlyShowOffersDeals) * 31;
      return Boolean.hashCode(this.onlyShowAcceptsGroups) + result;
   }

   @Override
   public String toString() {
      return "SearchFilterBookingOptions(onlyShowOffersDeals=" + this.onlyShowOffersDeals + ", onlyShowAcceptsGroups=" + this.onlyShowAcceptsGroups + ")";
   }
}
