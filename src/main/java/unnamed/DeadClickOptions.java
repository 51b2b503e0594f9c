/*
 * Stateless value type whose instances all compare equal, hash to 1231 and print as enabled=true.
 */
package unnamed;

public final class DeadClickOptions {
    public final boolean equals(final Object other) {
        if(this != other) {
            return other instanceof DeadClickOptions;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        return "DeadClickOptions(enabled=true)";
    }
}
