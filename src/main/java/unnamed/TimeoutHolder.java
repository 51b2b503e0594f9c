/*
 * Holds a mutable timeout that starts at Long.MAX_VALUE until a caller sets it.
 */
package unnamed;

public final class TimeoutHolder extends UiHelpers2 {
    public long timeout = Long.MAX_VALUE;

    public final long getTimeout() {
        return this.timeout;
    }

    public final void setTimeout(long j) {
        this.timeout = j;
    }
}
