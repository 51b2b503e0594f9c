/*
 * An immutable record of a message resource id and a timestamp, with value equality over both.
 */
package unnamed;

public final class ShowActionInfo implements ActionInfo {
    public final int messageRes;
    public final long timestamp;

    /**
     * Arguments come timestamp first, which is the reverse of the field order.
     */
    public ShowActionInfo(long timestamp, int messageRes) {
        this.messageRes = messageRes;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowActionInfo)) {
            return false;
        }
        ShowActionInfo other = (ShowActionInfo) obj;
        if (this.messageRes != other.messageRes) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // For example, messageRes 2 and timestamp 5 give 5 + 2*31 = 67.
        return Long.hashCode(this.timestamp) + (Integer.hashCode(this.messageRes) * 31);
    }

    @Override
    public final String toString() {
        return "ShowActionInfo(messageRes=" + this.messageRes + ", timestamp=" + this.timestamp + ")";
    }
}
