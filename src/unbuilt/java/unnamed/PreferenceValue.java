/*
 * Immutable preference value with a primary flag and a label, copied from a SharedHelpers3
 * builder; DEFAULT is built once with primary set to false.
 */
package unnamed;

import java.util.Arrays;

public final class PreferenceValue implements PreferenceItem {

    public static final PreferenceValue DEFAULT;
    public final boolean primary;
    public final String label;

    static {
        SharedHelpers3 builder = new SharedHelpers3();
        builder.primary = Boolean.FALSE;
        DEFAULT = new PreferenceValue(builder);
    }

    public PreferenceValue(SharedHelpers3 builder) {
        // builder.primary must hold a Boolean; the cast unboxes it, so a null there throws
        // NullPointerException.
        this.primary = (Boolean) builder.primary;
        this.label = (String) builder.secondary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreferenceValue)) {
            return false;
        }
        PreferenceValue other = (PreferenceValue) obj;
        // Equality, like hashCode, depends only on primary and label.
        return MiscHelpers.areEqual(null, null) && this.primary == other.primary && MiscHelpers.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.primary), this.label});
    }
}
