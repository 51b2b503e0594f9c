/*
 * Immutable value pairing two flags; equality, hashing and the text form are all derived from both
 * fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Whether membership types and vouchers are offered.
 */
public final class OffersSummary {
   public final boolean hasMembershipTypes;
   public final boolean hasVouchers;

   public OffersSummary(boolean hasMembershipTypes, boolean hasVouchers) {
      this.hasMembershipTypes = hasMembershipTypes;
      this.hasVouchers = hasVouchers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OffersSummary)) {
         return false;
      }
      // The flags are compared one by one, so two summaries are equal only when both the
      // membership flag and the voucher flag match.
      OffersSummary that = (OffersSummary)other;
      if (this.hasMembershipTypes != that.hasMembershipTypes) {
         return false;
      }
      return this.hasVouchers == that.hasVouchers;
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.hasMembershipTypes);
      // Uses the 31-multiplier combination. For (true, false) it gives 31 * 1231 + 1237 = 39398,
      // since Boolean.hashCode is 1231 for true and 1237 for false.
      result = 31 * result + Boolean.hashCode(this.hasVouchers);
      return result;
   }

   @Override
   @NotNull
   public final String toString() {
      return "Offers(hasMembershipTypes=" + this.hasMembershipTypes + ", hasVouchers=" + this.hasVouchers + ")";
   }
}
