/*
 * Event asking to navigate to editing a ContactMethod3, stamped with a time so that two requests
 * for the same identifier still differ.
 */
package unnamed;

public final class NavigateToEditEvent extends MarkerBase {
    public final ContactMethod3 identifier;
    public final long timestamp;

    public NavigateToEditEvent(ContactMethod3 identifier, long timestamp) {
        this.identifier = identifier;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            matched: {
                if (other instanceof NavigateToEditEvent) {
                   NavigateToEditEvent event = (NavigateToEditEvent)other;
                    // The identifier is compared by reference and the timestamp by value, so the
                    // same identifier at a different time is a different event.
                    if (this.identifier == event.identifier && this.timestamp == event.timestamp) {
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
        // Example: timestamp 5 and an identifier hash of 2 give 5 + 2 * 31 = 67; a null identifier
        // throws NullPointerException.
        return Long.hashCode(this.timestamp) + this.identifier.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NavigateToEditIdentifier(identifier=" + this.identifier + ", timestamp=" + this.timestamp + ")";
    }
}
