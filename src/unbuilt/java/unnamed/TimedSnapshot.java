/*
 * Immutable value holding start and end times, a flag and a SnapshotSource, stored as given
 * without checks.
 */
package unnamed;

public final class TimedSnapshot {
    public final long start;
    public final long end;
    public final boolean flag;
    public final SnapshotSource source;

    public TimedSnapshot(long start, long end, boolean flag, SnapshotSource source) {
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.source = source;
    }
}
