/*
 * Web-flow event value carrying one timestamp; two events are equal only when their timestamps
 * match, and the hash follows the same field.
 */
package unnamed;

public final class NavigateBackEvent4 extends ClaimChannelWebFlowEvent {
    public final long timestamp;

    public NavigateBackEvent4(long j) {
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBackEvent4)) {
            return false;
        }
        return this.timestamp == ((NavigateBackEvent4) obj).timestamp;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so timestamps that differ only in their
        // upper bits still hash apart.
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return StringBuilderFactory.concatLong(this.timestamp, "NavigateBack(timestamp=", ")");
    }
}
