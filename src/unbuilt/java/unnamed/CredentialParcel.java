/*
 * Parcelable holder of a title, description and type, written as numbered fields 2, 3 and 4 inside
 * an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialParcel extends AbstractSafeParcelable {
   public static final Parcelable.Creator<CredentialParcel> CREATOR = new CredentialParcelCreator((byte)8);
   public String title;
   public String description;
   public int type;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter2.beginObjectHeader(parcel, 20293);
      ParcelWriter2.writeString(parcel, 2, this.title);
      ParcelWriter2.writeString(parcel, 3, this.description);
      int value = this.type;
      // Only types 1, 2 and 3 are written as they are; any other value, such as 5, goes out as 0.
      if (value != 1 && value != 2 && value != 3) {
         value = 0;
      }

      ParcelWriter2.writeHeader(parcel, 4, 4);
      parcel.writeInt(value);
      ParcelWriter2.finishObjectHeader(parcel, header);
   }

   public CredentialParcel() {
      super(0);
   }
}
