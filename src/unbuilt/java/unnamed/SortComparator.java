/*
 * Orders values in one of five ways, chosen by the kind byte: 0 by SortableItem sort key, 1 by a
 * fixed-length file-name prefix, 2 by byte-array length and then contents, 3 by map-entry key, and
 * any other value by CustomAttribute key.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SortableItem sortableItem = (SortableItem) obj;
                SortableItem sortableItem2 = (SortableItem) obj2;
                return sortableItem.holder.sortKey.compareTo(sortableItem2.holder.sortKey);
            case 1:
                // Only the first NAME_LENGTH characters count, so names that share that prefix
                // compare as 0. A name shorter than NAME_LENGTH makes substring throw.
                return ((File) obj).getName().substring(0, FileNameConstants.NAME_LENGTH).compareTo(((File) obj2).getName().substring(0, FileNameConstants.NAME_LENGTH));
            case 2:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides first, so {1, 2} sorts before {0, 0, 0}. Equal lengths compare
                // bytes as signed values, so 0x80 (-128) sorts before 0x7F (127); the difference
                // of two bytes cannot overflow an int.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 3:
                return ((String) ((Map.Entry) obj).getKey()).compareTo((String) ((Map.Entry) obj2).getKey());
            default:
                // Both values must be CustomAttribute instances, or the cast throws
                // ClassCastException.
                return ((CustomAttribute) ((Attribute) obj)).key.compareTo(((CustomAttribute) ((Attribute) obj2)).key);
        }
    }
}
