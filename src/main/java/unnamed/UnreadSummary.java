/*
 * Immutable value holding an unread conversation count. Equality, hashing and the text form all
 * depend on that one number.
 */
package unnamed;

public final class UnreadSummary {
    public final int unreadConversationCount;

    public UnreadSummary(int unreadConversationCount) {
        this.unreadConversationCount = unreadConversationCount;
    }

    /**
     * Any two instances with the same count are equal, even when they are different objects, which
     * keeps equals consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnreadSummary)) return false;
        UnreadSummary that = (UnreadSummary) obj;
        return this.unreadConversationCount == that.unreadConversationCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.unreadConversationCount);
    }

    public final String toString() {
        return CommonUtils2.concatIntSuffix("CustomerConnectUnreadSummary(unreadConversationCount=", this.unreadConversationCount, ")");
    }
}
