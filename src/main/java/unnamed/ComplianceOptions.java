/*
 * Immutable value object holding two product ids, a processing reason and a user-data flag. It
 * compares instances by all four fields and writes them to an Android Parcel as four numbered int
 * fields inside a header block. equals and hashCode use the same four fields, so equal instances
 * hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ResultCreator((byte) 23);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        // The superclass receives 0. All four fields are final and set only here, so an instance
        // never changes after construction.
        super(0);
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions complianceOptions = (ComplianceOptions) obj;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int i = this.callerProductId;
        int length = String.valueOf(i).length();
        int i2 = this.dataOwnerProductId;
        int length2 = String.valueOf(i2).length();
        int i3 = this.processingReason;
        int length3 = String.valueOf(i3).length();
        boolean z = this.isUserData;
        // Capacity is the fixed text plus each value's printed length. 55 covers the opening label
        // plus the ", dataOwnerProductId=" label, 19 and 13 cover the next two labels, and the +1
        // below covers the closing brace. For 5, 12, 3 and true this is 1+55+2+19+1+13+4 = 95,
        // then 96, which is exactly the output length.
        int capacity = length + 55 + length2 + 19 + length3 + 13 + String.valueOf(z).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(i);
        sb.append(", dataOwnerProductId=");
        sb.append(i2);
        sb.append(", processingReason=");
        sb.append(i3);
        sb.append(", isUserData=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishHeader at the end, so the header encloses every
        // field written in between.
        int iBeginHeader = ParcelWriter2.beginHeader(parcel, 20293);
        // Each field gets an id from 1 to 4 and a size of 4 before its int is written; these ids
        // and this order are the layout that reading back relies on.
        ParcelWriter2.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter2.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter2.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter2.writeHeader(parcel, 4, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter2.finishHeader(parcel, iBeginHeader);
    }
}
