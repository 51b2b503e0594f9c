/*
 * Getter-only contract for a timestamped record with metadata, status, size and origin.
 */
package unnamed;

public interface Snapshot {
    long getTimestamp();

    LabeledTimestamp getMetadata();

    TypeSerializer getStatus();

    int getSize();

    SnapshotOrigin getOrigin();
}
