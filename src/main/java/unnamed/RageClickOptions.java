/*
 * Field-free value: every RageClickOptions equals any other, hashes to the constant 1231, and
 * prints as enabled=true.
 */
package unnamed;

public final class RageClickOptions {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RageClickOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "RageClickOptions(enabled=true)";
    }
}
