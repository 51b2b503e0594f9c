/*
 * A navigation event that carries only a timestamp. equals, hashCode and toString all derive from
 * that timestamp, so two events with the same timestamp compare equal.
 */
package unnamed;

public final class ExitSendGiftCartFlow2 implements NavigationEvent
{
    public final long timestamp;
    
    public ExitSendGiftCartFlow2(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ExitSendGiftCartFlow2 && this.timestamp == ((ExitSendGiftCartFlow2)o).timestamp);
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }
    
    @Override
    public final String toString() {
        return StringConcat.surround(this.timestamp, "ExitSendGiftCartFlow(timestamp=", ")");
    }
}
