/*
 * Holds two mutable strings and writes them to a Parcel as one object under field ids 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator((byte)24);
   public String first;
   public String second;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header value returned here is passed to finishObjectHeader after both strings are
      // written.
      int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
      ParcelWriter2.writeString(parcel, 2, this.first);
      ParcelWriter2.writeString(parcel, 3, this.second);
      ParcelWriter2.finishObjectHeader(parcel, header);
   }

   public ParcelableStringPair() {
      super(0);
   }
}
