/*
 * Base for timed entries tied to a container: subclasses decide isActive, and isVisible stays true
 * unless overridden.
 */
package unnamed;

public abstract class Slot {
    public final RecordedQueuedItemContext container;
    public final long timestamp;

    public Slot(RecordedQueuedItemContext container, long timestamp) {
        this.container = container;
        this.timestamp = timestamp;
    }

    public final RecordedQueuedItemContext getContainer() {
        return this.container;
    }

    public abstract boolean isActive();

    public boolean isVisible() {
        return true;
    }
}
