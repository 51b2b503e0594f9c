/*
 * Snackbar event carrying a message resource id and a timestamp; two events are equal only when
 * both match, so the same message with a new timestamp is a distinct event.
 */
package unnamed;

public final class ShowActionInfo2 implements SnackbarEvent2 {
    public final int messageRes;
    public final long timestamp;

    public ShowActionInfo2(long timestamp, int messageRes) {
        this.messageRes = messageRes;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowActionInfo2)) {
            return false;
        }
        ShowActionInfo2 showActionInfo = (ShowActionInfo2) obj;
        if (this.messageRes != showActionInfo.messageRes) {
            return false;
        }
        return this.timestamp == showActionInfo.timestamp;
    }

    public final int hashCode() {
        // The hash is messageRes times 31 plus the timestamp's hash; messageRes 1 and timestamp 5
        // give 31 + 5 = 36.
        int hashCode = Integer.hashCode(this.messageRes) * 31;
        return Long.hashCode(this.timestamp) + hashCode;
    }

    public final String toString() {
        return "ShowActionInfo(messageRes=" + this.messageRes + ", timestamp=" + this.timestamp + ")";
    }
}
