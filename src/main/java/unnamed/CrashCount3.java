/*
 * Immutable value holding one long count, with equals and hashCode based only on that count and a
 * text form built by StringBuilderFactory.concatLong.
 */
package unnamed;

public final class CrashCount3 {
    public final long count;

    public CrashCount3(long count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof CrashCount3)) {
            return false;
        }
        long otherCount = ((CrashCount3) other).count;
        if (this.count != otherCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilderFactory.concatLong(this.count, "Crash(count=", ")");
    }
}
