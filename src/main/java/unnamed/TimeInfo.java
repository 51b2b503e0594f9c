/*
 * Value object holding a device time, a server time, and a server offset in both nanoseconds and
 * milliseconds. Equality and hashing use exactly these four fields.
 */
package unnamed;

public final class TimeInfo {
    /**
     * ZERO has every field at 0 and equals any TimeInfo built from four zeros.
     */
    public static final TimeInfo ZERO = new TimeInfo(0, 0, 0, 0);
    public final long deviceTimeNs;
    public final long serverTimeNs;
    public final long serverTimeOffsetNs;
    public final long serverTimeOffsetMs;

    public TimeInfo(long deviceTimeNs, long serverTimeNs, long serverTimeOffsetNs, long serverTimeOffsetMs) {
        this.deviceTimeNs = deviceTimeNs;
        this.serverTimeNs = serverTimeNs;
        this.serverTimeOffsetNs = serverTimeOffsetNs;
        this.serverTimeOffsetMs = serverTimeOffsetMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeInfo)) {
            return false;
        }
        TimeInfo timeInfo = (TimeInfo) obj;
        // All four fields must match. The nanosecond and millisecond offsets are compared
        // independently, so two instances that differ only in serverTimeOffsetMs are not equal.
        if (this.deviceTimeNs != timeInfo.deviceTimeNs || this.serverTimeNs != timeInfo.serverTimeNs || this.serverTimeOffsetNs != timeInfo.serverTimeOffsetNs || this.serverTimeOffsetMs != timeInfo.serverTimeOffsetMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of deviceTimeNs times 31, and HashUtils.combine with 31
        // then folds in serverTimeNs and serverTimeOffsetNs. Finally the hash of
        // serverTimeOffsetMs is added. The hash reads only fields that equals compares.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.deviceTimeNs) * 31, 31, this.serverTimeNs), 31, this.serverTimeOffsetNs);
        return Long.hashCode(this.serverTimeOffsetMs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderFactory.create(this.deviceTimeNs, "TimeInfo(deviceTimeNs=", ", serverTimeNs=");
        sb.append(this.serverTimeNs);
        StringBuilderHelpers.appendLong(sb, ", serverTimeOffsetNs=", this.serverTimeOffsetNs, ", serverTimeOffsetMs=");
        return DescriptorUtils.appendLong(this.serverTimeOffsetMs, ")", sb);
    }
}
