/*
 * Immutable, parcelable options for an ID-token request. The constructor checks the flag
 * combinations and normalizes the account list before storing every field. equals and hashCode
 * both use the same seven fields. writeToParcel writes those fields under ids 1 to 7 inside one
 * header, so any reader must use the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class IdTokenRequestOptions extends AbstractSafeParcelable {
   /**
    * A ResultCreator built with tag 4 serves as the Parcelable creator for this type.
    */
   public static final Parcelable.Creator<IdTokenRequestOptions> CREATOR = new ResultCreator((byte)4);
   /**
    * Either null or a sorted copy with at least one element; it never refers to the caller's list.
    */
   public final ArrayList accountList;
   public final boolean filterByAuthorizedAccounts;
   public final String hostedDomain;
   public final boolean idTokenRequested;
   public final String nonce;
   public final boolean requestVerifiedPhoneNumber;
   public final String serverClientId;

   public IdTokenRequestOptions(boolean idTokenRequested, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String hostedDomain, ArrayList accountList, boolean requestVerifiedPhoneNumber) {
      super(0);
      // Both flags set to true is the combination this check is given as invalid; any other
      // pairing passes.
      Preconditions4.checkArgument("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.",
            !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
      this.idTokenRequested = idTokenRequested;
      // serverClientId is checked for emptiness only when an ID token is requested; otherwise it
      // may be null or empty.
      if (idTokenRequested) {
         Preconditions4.checkNotEmpty(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
      }

      this.serverClientId = serverClientId;
      this.nonce = nonce;
      this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
      ArrayList sortedAccounts = null;
      // An empty list is stored as null, so an empty list and null compare and hash equally. For
      // example, ["b", "a"] is stored as ["a", "b"], so input order does not affect equality.
      // Sorting a raw list throws ClassCastException if its elements are not mutually comparable.
      if (accountList != null && !accountList.isEmpty()) {
         sortedAccounts = new ArrayList(accountList);
         Collections.sort(sortedAccounts);
      }

      this.accountList = sortedAccounts;
      this.hostedDomain = hostedDomain;
      this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
   }

   @Override
   public final boolean equals(Object other) {
      // Strings and the list are compared null-safely, and booleans directly; a null or
      // foreign-typed argument returns false.
      if (other instanceof IdTokenRequestOptions) {
         IdTokenRequestOptions options = (IdTokenRequestOptions)other;
         if (this.idTokenRequested == options.idTokenRequested
            && MiscHelpers.equalsNullSafe(this.serverClientId, options.serverClientId)
            && MiscHelpers.equalsNullSafe(this.nonce, options.nonce)
            && this.filterByAuthorizedAccounts == options.filterByAuthorizedAccounts
            && MiscHelpers.equalsNullSafe(this.hostedDomain, options.hostedDomain)
            && MiscHelpers.equalsNullSafe(this.accountList, options.accountList)
            && this.requestVerifiedPhoneNumber == options.requestVerifiedPhoneNumber) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the same seven fields as equals, so equal instances hash equally; the booleans are
      // autoboxed into the array.
      Object[] values = new Object[7];
      values[0] = this.idTokenRequested;
      values[1] = this.serverClientId;
      values[2] = this.nonce;
      values[3] = this.filterByAuthorizedAccounts;
      values[4] = this.hostedDomain;
      values[5] = this.accountList;
      values[6] = this.requestVerifiedPhoneNumber;
      return Arrays.hashCode(values);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The matching finishHeader call must come after the last field so the header covers every
      // field written.
      int headerStart = ParcelWriter2.beginHeader(parcel, 20293);
      // Booleans are written as an explicit field header of size 4 followed by an int of 1 or 0.
      ParcelWriter2.writeFieldHeader(parcel, 1, 4);
      parcel.writeInt(this.idTokenRequested ? 1 : 0);
      ParcelWriter2.writeString(parcel, 2, this.serverClientId);
      ParcelWriter2.writeString(parcel, 3, this.nonce);
      ParcelWriter2.writeFieldHeader(parcel, 4, 4);
      parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
      ParcelWriter2.writeString(parcel, 5, this.hostedDomain);
      // Field 6 may be null when no accounts were given.
      ParcelWriter2.writeStringList(parcel, 6, this.accountList);
      ParcelWriter2.writeFieldHeader(parcel, 7, 4);
      parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
      ParcelWriter2.finishHeader(parcel, headerStart);
   }
}
