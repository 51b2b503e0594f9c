/*
 * Exposes a reschedule-flow state and an active flag; enabled defaults to true.
 */
package unnamed;

public interface Expandable2 {
    RescheduleFlowAction getState();

    boolean isActive();

    default boolean isEnabled() {
        return true;
    }
}
