/*
 * Value object wrapping a DismissAction source that reports itself to Expandable2 as inactive,
 * with no RescheduleFlowAction state. Equality and hashing depend only on source.
 */
package unnamed;

public final class RescheduleExitFlowModalState implements Expandable2 {
    public final DismissAction source;

    public RescheduleExitFlowModalState(DismissAction dismissAction0) {
        this.source = dismissAction0;
    }

    @Override
    public RescheduleFlowAction getState() {
        return null;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            // source is compared with ==, so two states are equal only when they hold the same
            // DismissAction instance.
            return object0 instanceof RescheduleExitFlowModalState && this.source == ((RescheduleExitFlowModalState)object0).source;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when source is null.
        return this.source.hashCode();
    }

    @Override
    public String toString() {
        return "RescheduleExitFlowModalState(source=" + this.source + ')';
    }
}
