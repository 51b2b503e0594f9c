/*
 * An immutable event record holding a numeric id, a transport context and an event. Equality and
 * hash combine all three.
 */
package unnamed;

public final class PersistedEventRecord {
    public final long id;
    public final TransportContext transportContext;
    public final EventContext event;

    public PersistedEventRecord(long id, TransportContext transportContext, EventContext event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedEventRecord)) {
            return false;
        }
        PersistedEventRecord other = (PersistedEventRecord) obj;
        // Both reference fields are dereferenced here, so a null one throws NullPointerException.
        return this.id == other.id && this.transportContext.equals(other.transportContext) && this.event.equals(other.event);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int as Long.hashCode does and mixed with 1000003 at each
        // step. For id 1: 1 ^ 1000003 = 1000002, then multiply and XOR in the next field.
        return ((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003 ^ this.transportContext.hashCode()) * 1000003 ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        EventContext event = this.event;
        TransportContext transportContext = this.transportContext;
        // The printed label is PersistedEvent, not the class name.
        return "PersistedEvent{id=" + this.id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
