/*
 * Adjusts a timestamp through a ScrollConfig. It records the offset as the config's mode, then
 * uses the config's timer if one exists and is active; otherwise it falls back to skipTimer with
 * the config's own base timestamp.
 */
package unnamed;

public final class OffsetResolver {
    public final ScrollConfig delegate;

    public OffsetResolver(final ScrollConfig delegate) {
        this.delegate = delegate;
    }

    public final long adjustTimestamp(final long baseTimestamp, final int offset) {
        ScrollConfig delegate = this.delegate;
        // The cast to byte keeps only the low 8 bits of offset, while skipTimer below receives the
        // full int.
        delegate.mode = (byte) offset;
        
        Timer2 localTimer = delegate.m_timer;
        if (localTimer != null) {
            if (delegate.isTimerActive()) {
                return localTimer.tick(delegate.mode, baseTimestamp, delegate.timerOffset);
            }
        }

        return delegate.skipTimer(delegate.baseTimestamp, baseTimestamp, offset);
    }
}
