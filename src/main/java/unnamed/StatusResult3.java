/*
 * Parcelable Result that carries one Status, written through ParcelWriter2, with its CREATOR made
 * by ResultCreator using tag 3.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult3 extends AbstractSafeParcelable implements Result {
	public static final Parcelable.Creator<StatusResult3> CREATOR = new ResultCreator((byte) 3);
	public final Status status;

	public StatusResult3(Status status) {
		super(0);
		this.status = status;
	}

	@Override
	public final Status getStatus() {
		return this.status;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// beginHeader returns a position that finishHeader needs, so every field must be written
		// between the two calls; status goes in as field 1.
		int header = ParcelWriter2.beginHeader(parcel, 20293);
		ParcelWriter2.writeParcelable(parcel, 1, this.status, flags);
		ParcelWriter2.finishHeader(parcel, header);
	}
}
