/*
 * Parcelable result that carries a version code, a status code and an optional Intent, exposed as
 * a Play services Status in which zero means success. writeToParcel lays the three fields out
 * under a SafeParcelable object header, numbered one to three.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class IntentResultParcelable extends AbstractSafeParcelable implements Result {
  public static final Parcelable.Creator<IntentResultParcelable> CREATOR = new ResultCreator((byte) 29);
  public final int versionCode;
  public final int statusCode;
  public final Intent data;

  public IntentResultParcelable(int versionCode, int statusCode, Intent data) {
    super(0);
    this.versionCode = versionCode;
    this.statusCode = statusCode;
    this.data = data;
  }

  @Override
  public final Status getStatus() {
    // Only code 0 counts as success; any other value, negative ones included, maps to canceled.
    return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The header is opened first and finished last so its length can be filled in after all fields
    // are written.
    int headerPosition = ParcelWriter2.beginObjectHeader(parcel, 20293);
    // Field ids 1, 2 and 3 are the keys a reader uses to find each value; each int is declared as
    // 4 bytes.
    ParcelWriter2.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.versionCode);
    ParcelWriter2.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.statusCode);
    ParcelWriter2.writeParcelable(parcel, 3, this.data, i);
    ParcelWriter2.finishObjectHeader(parcel, headerPosition);
  }
}
