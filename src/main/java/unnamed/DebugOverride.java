/*
 * Singleton flag source. Equality depends only on the type, so any two DebugOverride objects are
 * equal, and each has the same fixed hash code and text form.
 */
package unnamed;

public final class DebugOverride extends BaseFlagSource {
    public static final DebugOverride INSTANCE = new DebugOverride();

    public DebugOverride() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebugOverride)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -110842299;
    }

    @Override
    public final String toString() {
        return "DebugOverride";
    }
}
