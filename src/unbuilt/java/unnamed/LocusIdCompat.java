/*
 * Wraps a non-empty id string, plus an android.content.LocusId built from it on API 29 and later
 * (null before). Equality and hashing use only the string, and toString shows its length rather
 * than its text.
 */
package unnamed;

import android.content.LocusId;
import android.os.Build;
import android.text.TextUtils;

public final class LocusIdCompat {
    public final String a;
    public final LocusId b;

    public LocusIdCompat(String str) {
        if (TextUtils.isEmpty(str)) {
            // Null or empty ids are rejected before any field is set.
            TypeUtilities.throwIllegalArgument("id cannot be empty");
            throw null;
        }
        this.a = str;
        if (Build.VERSION.SDK_INT >= 29) {
            this.b = so0.a(str);
        } else {
            this.b = null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || LocusIdCompat.class != object.getClass()) return false;
        return this.a.equals(((LocusIdCompat) object).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + 31;
    }

    @Override
    public final String toString() {
        // For the id "abc" this yields LocusIdCompat[3_chars].
        String length = this.a.length() + "_chars";
        return "LocusIdCompat[" + length + "]";
    }
}
