/*
 * A screen event carrying a NavigationDirection2 reason. equals compares reasons by identity, and
 * hashCode and toString are built from the reason.
 */
package unnamed;

public final class CloseEvent extends ScreenEvent
{
    public final NavigationDirection2 reason;
    
    public CloseEvent(final NavigationDirection2 reason) {
        this.reason = reason;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CloseEvent && this.reason == ((CloseEvent)o).reason);
    }
    
    @Override
    public final int hashCode() {
        // reason must be non-null for hashCode to work, since calling hashCode on a null reference
        // throws a NullPointerException.
        return this.reason.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Close(reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
