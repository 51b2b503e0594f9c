/*
 * Parcelable request carrying a version code, two binders, a PendingIntent and a package name,
 * each written under its own field id through ParcelWriter2.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentRequest extends ParcelableBase {
   public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new PendingIntentRequestCreator((byte)12);
   public final PendingIntent pendingIntent;
   public final IBinder callback;
   public final String packageName;
   public final int versionCode;
   public final IBinder serviceCallback;

   public PendingIntentRequest(int versionCode, IBinder callback, IBinder serviceCallback, PendingIntent pendingIntent, String packageName) {
      super(0);
      this.versionCode = versionCode;
      this.callback = callback;
      this.serviceCallback = serviceCallback;
      this.pendingIntent = pendingIntent;
      this.packageName = packageName;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here is held until finishObjectHeader closes the object after the
      // last field.
      int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
      // versionCode gets a hand-written header for id 1 with size 4, matching the four bytes that
      // writeInt adds next.
      ParcelWriter2.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.versionCode);
      ParcelWriter2.writeBinder(parcel, 2, this.callback);
      ParcelWriter2.writeBinder(parcel, 3, this.serviceCallback);
      ParcelWriter2.writeParcelable(parcel, 4, this.pendingIntent, flags);
      // Field ids used are 1, 2, 3, 4 and 6, so a reader must expect the same ids; the flags are
      // passed on only to the PendingIntent.
      ParcelWriter2.writeString(parcel, 6, this.packageName);
      ParcelWriter2.finishObjectHeader(parcel, headerPosition);
   }
}
