/*
 * Parcelable wrapper for one non-null PendingIntent, written as field 1 inside a header that
 * ParcelWriter2 begins and finishes; CREATOR is built from ParcelCreator with the byte 16.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {
   public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator((byte) 16);
   public final PendingIntent pendingIntent;

   public PendingIntentParcelable(PendingIntent pendingIntent) {
      super(0);
      pendingIntent.getClass();
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      int headerPosition = ParcelWriter2.beginHeader(parcel, 20293);
      ParcelWriter2.writeParcelable(parcel, 1, this.pendingIntent, flags);
      // finishHeader needs the position that beginHeader returned, so the write of field 1 must
      // sit between the two calls.
      ParcelWriter2.finishHeader(parcel, headerPosition);
   }
}
