/*
 * Parcelable flag record with a name and one typed value; valueType 1 to 5 picks the meaningful
 * field among long, boolean, double, string and bytes. compareTo orders by name, then valueType,
 * then the picked value. equals also requires matching flagId and typeOfData, and hashCode uses
 * just name, valueType, flagId and typeOfData, so equal flags hash alike. appendTo prints the
 * picked value, with bytes as Base64. writeToParcel writes each field under its own id and leaves
 * out null, zero and false values.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.Arrays;

public final class Flag extends ParcelableBase implements Comparable {
    public static final Parcelable.Creator<Flag> CREATOR = new ParcelCreator((byte) 17);

    public final boolean booleanValue;

    public final byte[] bytesValue;
    public final double doubleValue;

    public final long longValue;

    public final String name;

    public final String stringValue;

    /** 1 long, 2 boolean, 3 double, 4 string, 5 bytes. */
    public final int valueType;

    public final int flagId;

    public final int typeOfData;

    /**
     * All values are stored as given, and the byte array is kept by reference. A valueType outside
     * 1 to 5 makes appendTo throw AssertionError, and compareTo and equals pass such a value to
     * Assertions.fail.
     */
    public Flag(String str, long j, boolean z, double d, String str2, byte[] bArr, int i, int i2, int i3) {
        super(0);
        this.name = str;
        this.longValue = j;
        this.booleanValue = z;
        this.doubleValue = d;
        this.stringValue = str2;
        this.bytesValue = bArr;
        this.valueType = i;
        this.flagId = i2;
        this.typeOfData = i3;
    }

    @Override
    public final int compareTo(Object obj) {
        Flag flag = (Flag) obj;
        int iCompareTo = this.name.compareTo(flag.name);
        if (iCompareTo != 0) {
            return iCompareTo;
        }
        int c = this.valueType < flag.valueType ? -1 : this.valueType == flag.valueType ? 0 : 1;
        if (c != 0) {
            return c;
        }
        int i = this.valueType;
        if (i == 1) {
            long j = this.longValue;
            long j2 = flag.longValue;
            if (j < j2) {
                return -1;
            }
            return j == j2 ? 0 : 1;
        }
        // For booleans, false sorts before true.
        if (i == 2) {
            boolean z = this.booleanValue;
            boolean z2 = flag.booleanValue;
            if (z == z2) {
                return 0;
            }
            return z ? 1 : -1;
        }
        if (i == 3) {
            return Double.compare(this.doubleValue, flag.doubleValue);
        }
        // Strings that are the same reference or both null compare as 0; otherwise a null string
        // sorts first, then String.compareTo decides.
        if (i == 4) {
            String str = this.stringValue;
            String str2 = flag.stringValue;
            if (str == str2) {
                return 0;
            }
            if (str == null) {
                return -1;
            }
            if (str2 == null) {
                return 1;
            }
            return str.compareTo(str2);
        }
        if (i != 5) {
            int length = String.valueOf(i).length();
            Assertions.fail(StringConcat.prefixed(i, "Invalid enum value: ", new StringBuilder(length + 20)));
            return 0;
        }
        byte[] bArr = this.bytesValue;
        byte[] bArr2 = flag.bytesValue;
        if (bArr == bArr2) {
            return 0;
        }
        if (bArr == null) {
            return -1;
        }
        if (bArr2 == null) {
            return 1;
        }
        // Bytes are compared as signed values, so 0x7F (127) against 0x80 (-128) returns 255, a
        // positive result of any size rather than just 1. When one array is a prefix of the other,
        // the shorter sorts first.
        for (int i2 = 0; i2 < Math.min(bArr.length, bArr2.length); i2++) {
            int i3 = bArr[i2] - bArr2[i2];
            if (i3 != 0) {
                return i3;
            }
        }
        int length = bArr.length;
        int length2 = bArr2.length;
        if (length < length2) {
            return -1;
        }
        return length == length2 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Flag)) {
            return false;
        }
        Flag flag = (Flag) obj;
        // The metadata must match before the picked value is checked; the fields of the other
        // value types are ignored.
        if (!AppUtils.areEqualNullable(this.name, flag.name) || this.valueType != flag.valueType || this.flagId != flag.flagId || this.typeOfData != flag.typeOfData) {
            return false;
        }
        int i = this.valueType;
        if (i == 1) {
            return this.longValue == flag.longValue;
        }
        if (i == 2) {
            return this.booleanValue == flag.booleanValue;
        }
        if (i == 3) {
            // Doubles use ==, so 0.0 equals -0.0 here even though Double.compare in compareTo
            // ranks them apart, and NaN never equals NaN.
            return this.doubleValue == flag.doubleValue;
        }
        if (i == 4) {
            return AppUtils.areEqualNullable(this.stringValue, flag.stringValue);
        }
        if (i == 5) {
            // Byte arrays are compared by content, and two null arrays count as equal.
            return Arrays.equals(this.bytesValue, flag.bytesValue);
        }
        int length = String.valueOf(i).length();
        Assertions.fail(StringConcat.prefixed(i, "Invalid enum value: ", new StringBuilder(length + 20)));
        return false;
    }

    @Override
    public final int hashCode() {
        // The value is left out of the hash, so flags that differ only in value share a hash code
        // while staying consistent with equals.
        return Arrays.hashCode(new Object[]{this.name, this.valueType, this.flagId, this.typeOfData});
    }

    /**
     * Writes Flag(name, value, valueType, flagId, typeOfData). For example, a long flag x with
     * value 5, type 1, id 2 and data 3 gives Flag(x, 5, 1, 2, 3); strings and bytes are wrapped in
     * single quotes.
     */
    public final void appendTo(StringBuilder sb2a) {
        sb2a.append("Flag(");
        String str = this.name;
        sb2a.append(str);
        sb2a.append(", ");
        int i = this.valueType;
        if (i == 1) {
            sb2a.append(this.longValue);
        } else if (i == 2) {
            sb2a.append(this.booleanValue);
        } else if (i == 3) {
            sb2a.append(this.doubleValue);
        } else if (i == 4) {
            sb2a.append("'");
            String str2 = this.stringValue;
            Preconditions4.checkNotNull(str2);
            sb2a.append(str2);
            sb2a.append("'");
        } else {
            if (i != 5) {
                String message = new StringBuilder(String.valueOf(str).length() + 16 + String.valueOf(i).length())
                        .append("Invalid type: ").append(str).append(", ").append(i).toString();
                throw new AssertionError(message);
            }
            sb2a.append("'");
            byte[] bArr = this.bytesValue;
            Preconditions4.checkNotNull(bArr);
            // Android Base64 flag 3 is NO_PADDING (1) combined with NO_WRAP (2), so the text has
            // no trailing = and no line breaks.
            sb2a.append(Base64.encodeToString(bArr, 3));
            sb2a.append("'");
        }
        sb2a.append(", ");
        sb2a.append(i);
        sb2a.append(", ");
        sb2a.append(this.flagId);
        sb2a.append(", ");
        sb2a.append(this.typeOfData);
        sb2a.append(')');
    }

    @Override
    public final String toString() {
        StringBuilder sb2a = new StringBuilder();
        appendTo(sb2a);
        return sb2a.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.name;
        // The value returned here is passed to finishHeader at the end, so every field write must
        // sit between these two calls.
        int iE = ParcelWriter2.beginHeader(parcel, 20293);
        // Fields go under ids 2 to 10. A field holding its default (null, 0, false or 0.0) is not
        // written at all, so a missing id stands for that default.
        if (str != null) {
            ParcelWriter2.writeString(parcel, 2, str);
        }
        long j = this.longValue;
        if (j != 0) {
            // The writeHeader size matches the payload: 8 bytes for long and double, 4 for int and
            // boolean.
            ParcelWriter2.writeHeader(parcel, 3, 8);
            parcel.writeLong(j);
        }
        boolean z = this.booleanValue;
        if (z) {
            ParcelWriter2.writeHeader(parcel, 4, 4);
            parcel.writeInt(z ? 1 : 0);
        }
        double d = this.doubleValue;
        // -0.0 compares equal to 0.0, so it is also left out.
        if (d != 0.0d) {
            ParcelWriter2.writeHeader(parcel, 5, 8);
            parcel.writeDouble(d);
        }
        String str2 = this.stringValue;
        if (str2 != null) {
            ParcelWriter2.writeString(parcel, 6, str2);
        }
        byte[] bArr = this.bytesValue;
        if (bArr != null) {
            ParcelWriter2.writeByteArray(parcel, 7, bArr);
        }
        int i2 = this.valueType;
        if (i2 != 0) {
            ParcelWriter2.writeHeader(parcel, 8, 4);
            parcel.writeInt(i2);
        }
        int i3 = this.flagId;
        if (i3 != 0) {
            ParcelWriter2.writeHeader(parcel, 9, 4);
            parcel.writeInt(i3);
        }
        int i4 = this.typeOfData;
        if (i4 != 0) {
            ParcelWriter2.writeHeader(parcel, 10, 4);
            parcel.writeInt(i4);
        }
        ParcelWriter2.finishHeader(parcel, iE);
    }
}
