/*
 * Immutable value holding a list marker's length, marker character and indent. Equality, hashing
 * and text form each use all three fields.
 */
package unnamed;

public final class ListMarkerInfo {
    public final int markerLength;
    public final char markerType;
    public final int markerIndent;

    public ListMarkerInfo(int markerLength, char markerType, int markerIndent) {
        this.markerLength = markerLength;
        this.markerType = markerType;
        this.markerIndent = markerIndent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMarkerInfo)) {
            return false;
        }
        ListMarkerInfo listMarkerInfo = (ListMarkerInfo) obj;
        if (this.markerLength != listMarkerInfo.markerLength) {
            return false;
        }
        if (this.markerType != listMarkerInfo.markerType) {
            return false;
        }
        return this.markerIndent == listMarkerInfo.markerIndent;
    }

    public final int hashCode() {
        // Computes (length*31 + hash of type)*31 + indent. For example, length 1, type '-' (45)
        // and indent 2 give (31+45)*31+2 = 2358.
        return Integer.hashCode(this.markerIndent) + ((Character.hashCode(this.markerType) + (Integer.hashCode(this.markerLength) * 31)) * 31);
    }

    /**
     * Produces text such as ListMarkerInfo(markerLength=1, markerType=-, markerIndent=2).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListMarkerInfo(markerLength=");
        sb.append(this.markerLength);
        sb.append(", markerType=");
        sb.append(this.markerType);
        sb.append(", markerIndent=");
        return StringBuilderUtils.appendLast(sb, this.markerIndent, ')');
    }
}
