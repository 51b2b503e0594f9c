/*
 * Immutable navigation marker pairing a ContactMethod3 with a long timestamp, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

public final class VerifyItsYouNavigation extends MarkerBase {

    public final ContactMethod3 identifier;
    public final long timestamp;

    public VerifyItsYouNavigation(ContactMethod3 identifier, long j) {
        this.identifier = identifier;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyItsYouNavigation)) {
            return false;
        }
        VerifyItsYouNavigation verifyItsYouNavigation = (VerifyItsYouNavigation) obj;
        // identifier is compared by instance with !=, not with equals.
        if (this.identifier != verifyItsYouNavigation.identifier) {
            return false;
        }
        return this.timestamp == verifyItsYouNavigation.timestamp;
    }

    @Override
    public final int hashCode() {
        // Example: identifier hash 2 and timestamp 5 give 2*31 + 5 = 67. A null identifier would
        // throw here.
        return (this.identifier.hashCode() * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        // The printed label is NavigateToVerifyItsYou, not the class name.
        return "NavigateToVerifyItsYou(identifier=" + this.identifier + ", timestamp=" + this.timestamp + ')';
    }
}
