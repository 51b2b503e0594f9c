/*
 * Parcelable holder for a single PendingIntent, which is checked with Preconditions4.checkNotNull
 * when built and written as field 1 inside the parcel's object header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialIntentResult extends AbstractSafeParcelable {
   public static final Parcelable.Creator<CredentialIntentResult> CREATOR = new ParcelableCreator((byte) 3);
   public final PendingIntent pendingIntent;

   public CredentialIntentResult(PendingIntent pendingIntent) {
      super(0);
      Preconditions4.checkNotNull(pendingIntent);
      this.pendingIntent = pendingIntent;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The returned token must be passed to finishObjectHeader so the header is closed around
      // field 1.
      int token = ParcelWriter.beginObjectHeader(out, 20293);
      ParcelWriter.writeParcelable(out, 1, this.pendingIntent, flags);
      ParcelWriter.finishObjectHeader(out, token);
   }
}
