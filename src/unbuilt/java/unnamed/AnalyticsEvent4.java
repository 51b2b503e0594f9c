/*
 * Immutable event record holding a timestamp, a type, app and device info, and an optional log and
 * rollouts. It compares, hashes and prints all six fields. equals and hashCode accept null for log
 * and rollouts but call methods directly on type, app and device, so those three must not be null.
 */
package unnamed;

public final class AnalyticsEvent4 extends SessionEvent {
    public final ApplicationInfo4 app;
    public final DeviceState device;
    public final LogEntry log;
    public final RolloutConfig rollouts;
    public final long timestamp;

    public final String type;

    public AnalyticsEvent4(long timestamp, String type, ApplicationInfo4 app, DeviceState device, LogEntry log, RolloutConfig rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof SessionEvent) {
            AnalyticsEvent4 other = (AnalyticsEvent4) ((SessionEvent) obj);
            // Fields are compared in order and the comparison stops at the first mismatch,
            // beginning with the primitive timestamp.
            if (this.timestamp == other.timestamp) {
                if (this.type.equals(other.type) && this.app.equals(other.app) && this.device.equals(other.device)) {
                    LogEntry otherLog = other.log;
                    LogEntry ownLog = this.log;
                    if (ownLog == null ? otherLog == null : ownLog.equals(otherLog)) {
                        RolloutConfig otherRollouts = other.rollouts;
                        RolloutConfig ownRollouts = this.rollouts;
                        return ownRollouts == null ? otherRollouts == null : ownRollouts.equals(otherRollouts);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // The long timestamp is folded to an int by XOR-ing its high and low halves. After that,
        // each field is XOR-ed in and the running value is multiplied by 1000003, so the order of
        // the fields changes the result.
        int hash = (((((int) ((time >>> 32) ^ time) ^ 0xf4243) * 1000003 ^ this.type.hashCode()) * 1000003 ^ this.app.hashCode()) * 1000003
                ^ this.device.hashCode()) * 1000003;
        LogEntry logEntry = this.log;
        // A null log or rollouts adds 0. This keeps hashing consistent with equals, which treats
        // two nulls as equal.
        int withLog = (hash ^ (logEntry == null ? 0 : logEntry.hashCode())) * 1000003;
        RolloutConfig rolloutConfig = this.rollouts;
        return withLog ^ (rolloutConfig != null ? rolloutConfig.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
}
