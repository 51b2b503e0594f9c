/*
 * Holds the FormValidationError that made a value invalid, with equality, hashing and a readable
 * form based on that reason alone.
 */
package unnamed;

public final class InvalidResult2 {
    public final FormValidationError reason;

    public InvalidResult2(FormValidationError reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            matched: {
                if (other instanceof InvalidResult2) {
                    InvalidResult2 result = (InvalidResult2)other;
                    // Reasons are compared with ==, so two results are equal only when they hold
                    // the very same reason instance.
                    if (this.reason == result.reason) {
                        break matched;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the reason, so a result built with a null reason throws
        // NullPointerException when hashed.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
