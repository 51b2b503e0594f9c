/*
 * Parcelable record of seven values, each written under its own field id from 1 to 7 inside one
 * object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ParcelablePayload> CREATOR = new SafeParcelCreator((byte) 7);
   public final long timestamp;
   public byte[] data;
   public final String tag;
   public final Bundle extras;
   public final int code;
   public final long expiry;
   public String label;

   public ParcelablePayload(long timestamp, byte[] data, String tag, Bundle extras, int code, long expiry, String label) {
      super(0);
      this.timestamp = timestamp;
      this.data = data;
      this.tag = tag;
      this.extras = extras;
      this.code = code;
      this.expiry = expiry;
      this.label = label;
   }

   public final void writeToParcel(Parcel parcel, int i) {
      // Every field is written between beginObjectHeader and finishObjectHeader, which closes the
      // object opened at headerStart; anything written after finishing falls outside it.
      int headerStart = ParcelWriter2.beginObjectHeader(parcel, 20293);
      // Primitive fields get an explicit header with their byte size, 8 for a long and 4 for an
      // int, before the raw value; the helper writers for arrays, strings and bundles take only
      // the field id.
      ParcelWriter2.writeHeader(parcel, 1, 8);
      parcel.writeLong(this.timestamp);
      ParcelWriter2.writeByteArray(parcel, 2, data);
      ParcelWriter2.writeString(parcel, 3, tag);
      ParcelWriter2.writeBundle(parcel, 4, extras);
      ParcelWriter2.writeHeader(parcel, 5, 4);
      parcel.writeInt(code);
      ParcelWriter2.writeHeader(parcel, 6, 8);
      parcel.writeLong(expiry);
      ParcelWriter2.writeString(parcel, 7, label);
      ParcelWriter2.finishObjectHeader(parcel, headerStart);
   }
}
