// Written from its callers: supplies a value on get() (the measurement flag holders, SlotPair, SnapshotWriter).
package unnamed;

public interface Provider24 {
    Object get();
}
