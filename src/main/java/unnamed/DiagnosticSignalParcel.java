/*
 * Immutable value pairing a signal name and a metadata string with an int count and a long sum,
 * comparable by value and writable to an Android Parcel. equals and hashCode use the same four
 * fields, so equal objects hash alike. toString renders all four in a fixed brace format.
 * writeToParcel writes them as numbered fields 2 to 5 between a begin-header and a finish-header
 * call. CREATOR is the Parcelable.Creator the platform uses to rebuild instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class DiagnosticSignalParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DiagnosticSignalParcel> CREATOR = new ParcelableCreator2((byte) 15);
    public final int count;
    public final String signalMetadata;
    public final String signalName;
    public final long sum;

    public DiagnosticSignalParcel(String name, String metadata, int count, long sum) {
        super(0);
        this.signalName = name;
        this.signalMetadata = metadata;
        this.count = count;
        this.sum = sum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DiagnosticSignalParcel)) {
            return false;
        }

        DiagnosticSignalParcel otherSignal = (DiagnosticSignalParcel) other;
        // Objects.equals lets a null name or metadata match only another null, so instances
        // holding null strings still compare without throwing.
        return Objects.equals(this.signalName, otherSignal.signalName) && Objects.equals(this.signalMetadata, otherSignal.signalMetadata) && this.count == otherSignal.count && this.sum == otherSignal.sum;
    }

    @Override
    public final int hashCode() {
        // Boxes count and sum into a four-slot array in the same order equals uses. Objects.hash
        // then combines the slots, hashing a null string as 0.
        Object[] objects = new Object[4];
        objects[0] = this.signalName;
        objects[1] = this.signalMetadata;
        objects[2] = this.count;
        objects[3] = this.sum;
        return Objects.hash(objects);
    }

    @Override
    public final String toString() {
        String formattedName = this.signalName;
        String formattedMetadata = this.signalMetadata;
        int countVal = this.count;
        long sumVal = this.sum;

        // Capacity is the exact output length. The literal pieces are 35 and 19 characters (54), 9
        // for "', count=" and 6 for ", sum=", and the +1 below covers the closing brace.
        // String.valueOf turns a null field into "null", so a null field counts as 4 characters.
        int totalLength = String.valueOf(formattedName).length() + 54 + String.valueOf(formattedMetadata).length() + 9 + String.valueOf(countVal).length() + 6 + String.valueOf(sumVal).length();

        StringBuilder sb = new StringBuilder(totalLength + 1);
        CommonUtils2.appendFour(sb,
                "DiagnosticSignalParcel{signalName='",
                formattedName,
                "', signalMetadata='",
                formattedMetadata);

        sb.append("', count=")
                .append(countVal)
                .append(", sum=");

        return BitMixer.appendLong(sb, sumVal, '}');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Strings go out as fields 2 and 3, then count and sum behind explicit headers declaring 4
        // and 8 bytes, matching an int and a long. finishHeader needs the position returned by
        // beginHeader to close the block.
        int rootHeader = ParcelWriter2.beginHeader(out, 20293);
        ParcelWriter2.writeString(out, 2, this.signalName);
        ParcelWriter2.writeString(out, 3, this.signalMetadata);

        ParcelWriter2.writeFieldHeader(out, 4, 4);
        out.writeInt(this.count);
        ParcelWriter2.writeFieldHeader(out, 5, 8);
        out.writeLong(this.sum);

        ParcelWriter2.finishHeader(out, rootHeader);
    }
}
