/*
 * Immutable value of three long readings with value equality, a hash consistent with it, and a
 * labelled string form.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        // Equal only when all three fields match.
        if (this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves. The three ints are
        // mixed with 1000003 in the order epoch, elapsed, uptime, and the final ^ 0 leaves the
        // value unchanged.
        long epoch = this.epochMillis;
        int epochHash = (int) (epoch ^ (epoch >>> 32));
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        return (((((epochHash ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32)))) ^ 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(this.epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(this.elapsedRealtime);
        sb.append(", uptimeMillis=");
        return DescriptorUtils.appendLong(this.uptimeMillis, "}", sb);
    }
}
