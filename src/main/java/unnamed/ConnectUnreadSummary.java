/*
 * Immutable value holding one unread conversation count, with equality, hashing and text all based
 * only on that count.
 */
package unnamed;

public final class ConnectUnreadSummary {
    public final int unreadConversationCount;

    /**
     * Stores the count as given; negative values are not rejected.
     */
    public ConnectUnreadSummary(int i) {
        this.unreadConversationCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectUnreadSummary)) {
            return false;
        }
        return this.unreadConversationCount == ((ConnectUnreadSummary) obj).unreadConversationCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a summary with count 4 hashes to 4 and equal
        // counts always hash alike.
        return Integer.hashCode(this.unreadConversationCount);
    }

    public final String toString() {
        return CommonUtils2.concatIntSuffix("ConnectUnreadSummary(unreadConversationCount=", this.unreadConversationCount, ")");
    }
}
