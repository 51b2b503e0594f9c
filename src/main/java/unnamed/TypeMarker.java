/*
 * A marker type whose instances all equal one another; the hash depends only on the class.
 */
package unnamed;

import java.util.Arrays;

public final class TypeMarker implements ConstantsHolder4 {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof TypeMarker;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{TypeMarker.class});
    }
}
