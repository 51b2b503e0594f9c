/*
 * Parcelable status record that writes its fields as numbered entries inside an object header. The
 * field numbers, not the order the fields are declared in, define the layout: the client id is 1,
 * the code 2, the retry flag 3, then message, detail, source, request id, owner and reason take 4
 * to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusDetailsParcelable extends AbstractSafeParcelable {
  /**
   * Unparcelling goes through a shared ResultCreator built with a byte argument, not through code
   * in this class.
   */
  public static final Parcelable.Creator<StatusDetailsParcelable> CREATOR = new ResultCreator((byte) 24);

  public String clientId;
  public int errorCode;
  public boolean isRetryable;
  public String detail;
  public String owner;
  public String requestId;
  public String message;
  public String reason;
  public String source;

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned here must be handed to finishObjectHeader at the end so the header can be
    // closed.
    int n = ParcelWriter2.beginObjectHeader(dest, 20293);
    ParcelWriter2.writeString(dest, 1, this.clientId);
    int errorCode = this.errorCode;
    // The int and the boolean each get a field header with size 4 and are then written raw. The
    // boolean is stored as 1 or 0.
    ParcelWriter2.writeFieldHeader(dest, 2, 4);
    dest.writeInt(errorCode);
    boolean isRetryable = this.isRetryable;
    ParcelWriter2.writeFieldHeader(dest, 3, 4);
    dest.writeInt(isRetryable ? 1 : 0);
    ParcelWriter2.writeString(dest, 4, this.message);
    ParcelWriter2.writeString(dest, 5, this.detail);
    ParcelWriter2.writeString(dest, 6, this.source);
    ParcelWriter2.writeString(dest, 7, this.requestId);
    ParcelWriter2.writeString(dest, 8, this.owner);
    ParcelWriter2.writeString(dest, 9, this.reason);
    ParcelWriter2.finishObjectHeader(dest, n);
  }

  public StatusDetailsParcelable() {
    super(0);
  }
}
