/*
 * Holds int values at float keys and resamples them at new keys. interpolate binary-searches each
 * requested key: an exact hit takes the stored value, keys outside the range clamp to the first or
 * last value, and keys in between blend the two neighbouring values. setFrom overwrites this table
 * in place, and equals and hashCode compare both arrays by content.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolationTable {

    /**
     * Must be sorted ascending for Arrays.binarySearch, with one key per entry in values.
     */
    public final float[] keys;
    public final int[] values;

    public InterpolationTable(float[] fArr, int[] iArr) {
        this.keys = fArr;
        this.values = iArr;
    }

    /**
     * Copies as many entries as the source has values. This table's arrays must be at least that
     * long, or the copy throws ArrayIndexOutOfBoundsException partway through.
     */
    public final void setFrom(InterpolationTable interpolationTable) {
        int i = 0;
        while (true) {
            int[] iArr = interpolationTable.values;
            if (i >= iArr.length) {
                return;
            }
            this.keys[i] = interpolationTable.keys[i];
            this.values[i] = iArr[i];
            i++;
        }
    }

    public final InterpolationTable interpolate(float[] fArr) {
        int[] iArr = new int[fArr.length];
        for (int i = 0; i < fArr.length; i++) {
            float f = fArr[i];
            float[] fArr2 = this.keys;
            int binarySearch = Arrays.binarySearch(fArr2, f);
            int[] iArr2 = this.values;
            if (binarySearch >= 0) {
                iArr[i] = iArr2[binarySearch];
            } else {
                // Insertion point traced for keys [0, 1]: key 0.25 gives binarySearch -2 and i2 1,
                // so the result blends values[0] and values[1] at fraction 0.25. Key -1 gives i2 0
                // and clamps to the first value; key 2 gives i2 2 and clamps to the last.
                int i2 = -(binarySearch + 1);
                if (i2 == 0) {
                    iArr[i] = iArr2[0];
                } else if (i2 == iArr2.length) {
                    iArr[i] = iArr2[iArr2.length - 1];
                } else {
                    int i3 = i2 - 1;
                    float f2 = fArr2[i3];
                    iArr[i] = ComposeHelpers6.blendColors((f - f2) / (fArr2[i2] - f2), iArr2[i3], iArr2[i2]);
                }
            }
        }
        // The new table keeps the fArr passed in as its keys.
        return new InterpolationTable(fArr, iArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InterpolationTable.class != obj.getClass()) {
            return false;
        }
        InterpolationTable interpolationTable = (InterpolationTable) obj;
        return Arrays.equals(this.keys, interpolationTable.keys) && Arrays.equals(this.values, interpolationTable.values);
    }

    public final int hashCode() {
        // Combines the two content hashes with the usual 31 multiplier, matching equals.
        int hashCode = Arrays.hashCode(this.keys) * 31;
        int[] iArr = this.values;
        return Arrays.hashCode(iArr) + hashCode;
    }
}
