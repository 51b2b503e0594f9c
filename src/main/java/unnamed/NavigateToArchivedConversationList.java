/*
 * A SnackbarEvent2 value that holds only a timestamp. Two instances are equal exactly when their
 * timestamps match, and hashCode and toString depend on that value alone.
 */
package unnamed;

public final class NavigateToArchivedConversationList implements SnackbarEvent2 {

    public final long timestamp;

    public NavigateToArchivedConversationList(long timestamp) {
        super();
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToArchivedConversationList)) {
            return false;
        }
        NavigateToArchivedConversationList that = (NavigateToArchivedConversationList) other;
        return this.timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        long timestamp = this.timestamp;
        // Folds the high 32 bits into the low 32 with XOR, so equal timestamps always give equal
        // hashes, which keeps hashCode consistent with equals.
        return (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public String toString() {
        return StringFormatting.concatLong(this.timestamp, "NavigateToArchivedConversationList(timestamp=", ")");
    }
}
