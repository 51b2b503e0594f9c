package unnamed;

public final class ShowActionInfo3 implements ShowAction {
    public final int messageRes;
    public final long timestamp;

    public ShowActionInfo3(long timestamp, int messageRes) {
        this.messageRes = messageRes;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowActionInfo3)) {
            return false;
        }
        ShowActionInfo3 other = (ShowActionInfo3) o;
        // Both fields decide equality, so the same message with a new timestamp counts as a
        // separate action.
        if (this.messageRes != other.messageRes) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Usual 31-based mix; hashCode agrees with equals because both use the same two fields.
        int hash = Integer.hashCode(this.messageRes) * 31;
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        return "ShowActionInfo(messageRes=" + this.messageRes + ", timestamp=" + this.timestamp + ")";
    }
}
