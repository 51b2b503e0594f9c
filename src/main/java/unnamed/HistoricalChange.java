/*
 * Immutable record of one past change, holding an uptime timestamp, a position, a scale factor, a
 * pan offset and a time offset, with plain getters and a debug string.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long timeOffset;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long timeOffset) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.timeOffset = timeOffset;
    }

    public final long getTimeOffset() {
        return this.timeOffset;
    }

    public final long getPanOffset() {
        return this.panOffset;
    }

    public final long getPosition() {
        return this.position;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        // Position and pan offset are rendered through Offset.format rather than as raw long
        // numbers, and timeOffset does not appear in the output at all.
        String string = Offset.format(this.position);
        String panOffsetText = Offset.format(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + string + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
